/*
 * Shovel built on a tool material with 2540 durability, mining speed 8 and enchantability 20,
 * repaired from nexttier:steel_shovel_repair_items.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2540, 8f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:steel_shovel_repair_items")));

	public SteelShovelItem(class_1792.class_1793 properties) {
		// Uses 0.5f damage and 0f attack speed. The properties go through unchanged, without the
		// method_24359 that LopataItem adds.
		super(TOOL_MATERIAL, 0.5f, 0f, properties);
	}
}
