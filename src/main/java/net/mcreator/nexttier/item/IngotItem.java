/*
 * Item that sets class_1814.field_8903 and method_24359 on its properties.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class IngotItem extends class_1792 {
	public IngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}

	/**
	 * Returns true for every stack, whatever that stack contains.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
