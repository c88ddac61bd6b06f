/*
 * Registers one client-side armor renderer shared by the mod's four armor pieces. On each draw it
 * picks a texture layer from the equipment slot and has renderPart draw the context model with
 * that texture.
 */
package net.mcreator.nexttier.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class NexttierModArmorModels {
	/**
	 * Draws each worn piece on the wearer's model. The leggings slot uses the second layer.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			String layer = slot == class_1304.field_6172 ? "armor_layer_2" : "armor_layer_1";
			// The id resolves under the nexttier namespace to the full texture path, png extension
			// included.
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel, class_2960.method_60655("nexttier", "textures/models/armor/" + layer + ".png"));
		}, NexttierModItems.ARMOR_HELMET, NexttierModItems.ARMOR_CHESTPLATE, NexttierModItems.ARMOR_LEGGINGS, NexttierModItems.ARMOR_BOOTS);
	}
}
