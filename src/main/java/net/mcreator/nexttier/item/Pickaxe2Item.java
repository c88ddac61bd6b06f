/*
 * Extends class_1792 directly and gets its tool behavior from method_66330. Its material has 4060
 * durability, mining speed 4 and enchantability 2.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Pickaxe2Item extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4060, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:pickaxe_2_repair_items")));

	public Pickaxe2Item(class_1792.class_1793 properties) {
		// Passes 6f and -2.8f to method_66330 along with the material, then applies method_24359.
		super(properties.method_66330(TOOL_MATERIAL, 6f, -2.8f).method_24359());
	}
}
