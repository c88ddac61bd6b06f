/*
 * A plain item with rarity field_8903 whose method_7886 returns true for every stack.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TitaniumItem extends class_1792 {
	public TitaniumItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
