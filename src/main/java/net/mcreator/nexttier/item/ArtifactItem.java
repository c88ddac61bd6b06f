/*
 * Plain item whose constructor only adds class_1814.field_8907 to the given properties.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ArtifactItem extends class_1792 {
	public ArtifactItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
