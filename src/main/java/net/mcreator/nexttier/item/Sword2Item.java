/*
 * Builds a weapon item from a tool material with 4060 durability, speed 4, enchantability 2 and
 * repairs from the nexttier:sword_2_repair_items tag. It then applies 8 attack damage and -2.2
 * attack speed.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Sword2Item extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4060, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:sword_2_repair_items")));

	public Sword2Item(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.2f).method_24359());
	}
}
