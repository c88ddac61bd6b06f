/*
 * Axe built on a tool material with 2540 durability, mining speed 9 and enchantability 20,
 * repaired from nexttier:steel_axe_repair_items.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2540, 9f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:steel_axe_repair_items")));

	public SteelAxeItem(class_1792.class_1793 properties) {
		// Uses 9f damage and -3.1f attack speed. The properties are passed through without
		// method_24359, unlike in Axe2Item.
		super(TOOL_MATERIAL, 9f, -3.1f, properties);
	}
}
