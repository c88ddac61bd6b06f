/*
 * Axe built on a tool material with 4060 durability, mining speed 10 and enchantability 2,
 * repaired from nexttier:axe_2_repair_items.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Axe2Item extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4060, 10f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:axe_2_repair_items")));

	public Axe2Item(class_1792.class_1793 properties) {
		// Uses 11f attack damage and -3.1f attack speed. Unlike the steel tools, it also applies
		// method_24359 to its properties.
		super(TOOL_MATERIAL, 11f, -3.1f, properties.method_24359());
	}
}
