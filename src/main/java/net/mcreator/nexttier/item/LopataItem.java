/*
 * Shovel-type item built on a tool material with 4060 durability, mining speed 15 and
 * enchantability 2, repaired from nexttier:lopata_repair_items.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LopataItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4060, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:lopata_repair_items")));

	public LopataItem(class_1792.class_1793 properties) {
		// Passes 4f damage and -2f attack speed, and adds method_24359 as the other
		// 4060-durability tools do.
		super(TOOL_MATERIAL, 4f, -2f, properties.method_24359());
	}
}
