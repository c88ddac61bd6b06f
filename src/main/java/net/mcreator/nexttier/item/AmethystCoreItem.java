/*
 * Plain item with no behavior of its own; it only sets class_1814.field_8907 on its properties.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AmethystCoreItem extends class_1792 {
	public AmethystCoreItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
