/*
 * Item built by method_66333 from a material with 2540 durability, mining speed 4 and
 * enchantability 2. It is the only tool here whose material uses class_3481.field_49926 instead of
 * field_49925.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2540, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:steel_sword_repair_items")));

	public SteelSwordItem(class_1792.class_1793 properties) {
		// Passes 6f and -1.8f to method_66333 along with the material, with no method_24359.
		super(properties.method_66333(TOOL_MATERIAL, 6f, -1.8f));
	}
}
