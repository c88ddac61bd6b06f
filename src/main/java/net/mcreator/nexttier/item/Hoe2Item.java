/*
 * Hoe built on a tool material with 4060 durability, mining speed 4 and enchantability 2, repaired
 * from nexttier:hoe_2_repair_items.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Hoe2Item extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4060, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:hoe_2_repair_items")));

	public Hoe2Item(class_1792.class_1793 properties) {
		// Passes 5f damage and -2f attack speed, and adds method_24359 to the properties as
		// Axe2Item does.
		super(TOOL_MATERIAL, 5f, -2f, properties.method_24359());
	}
}
