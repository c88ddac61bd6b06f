/*
 * Item that, like Pickaxe2Item, gets its tool behavior through method_66330. Here the material has
 * 2540 durability, mining speed 9 and enchantability 20.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2540, 9f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:steelpickaxe_repair_items")));

	public SteelpickaxeItem(class_1792.class_1793 properties) {
		// Passes 5f and -2.6f with the material. No method_24359 is applied, unlike in
		// Pickaxe2Item.
		super(properties.method_66330(TOOL_MATERIAL, 5f, -2.6f));
	}
}
