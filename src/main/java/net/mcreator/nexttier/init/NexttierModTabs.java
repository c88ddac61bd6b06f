/*
 * Registers the mod's one creative tab. The tab has a translated title and an ARTIFACT_2 icon, and
 * it lists all 23 items from NexttierModItems. The icon and the entries are lambdas, so they read
 * the item fields only when the game builds the tab. NexttierModItems.load must have run by then,
 * or the lambdas see null.
 */
package net.mcreator.nexttier.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NexttierModTabs {
	/**
	 * Key in the class_7924.field_44688 registry; load registers the built tab under this same
	 * key.
	 */
	public static class_5321<class_1761> TAB_NEXT_TIER = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("nexttier", "next_tier"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_NEXT_TIER,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.nexttier.next_tier")).method_47320(() -> new class_1799(NexttierModItems.ARTIFACT_2)).method_47317((parameters, tabData) -> {
					// The order of these calls sets the order of items in the tab and mirrors the
					// registration order in NexttierModItems. An item left out here is still
					// registered but does not appear in this tab.
					tabData.method_45421(NexttierModItems.ARTIFACT);
					tabData.method_45421(NexttierModItems.ARTIFACT_2);
					tabData.method_45421(NexttierModItems.AMETHYST_CORE);
					tabData.method_45421(NexttierModItems.SWORD_2);
					tabData.method_45421(NexttierModItems.INGOT);
					tabData.method_45421(NexttierModItems.PICKAXE_2);
					tabData.method_45421(NexttierModItems.AXE_2);
					tabData.method_45421(NexttierModItems.HOE_2);
					tabData.method_45421(NexttierModItems.LOPATA);
					tabData.method_45421(NexttierModItems.ARMOR_HELMET);
					tabData.method_45421(NexttierModItems.ARMOR_CHESTPLATE);
					tabData.method_45421(NexttierModItems.ARMOR_LEGGINGS);
					tabData.method_45421(NexttierModItems.ARMOR_BOOTS);
					tabData.method_45421(NexttierModItems.TITANIUM);
					tabData.method_45421(NexttierModItems.STEEL);
					tabData.method_45421(NexttierModItems.MOLTEN_STEEL);
					tabData.method_45421(NexttierModItems.MOLTENTITANIUM);
					tabData.method_45421(NexttierModItems.STEEL_SWORD);
					tabData.method_45421(NexttierModItems.STEELPICKAXE);
					tabData.method_45421(NexttierModItems.STEEL_AXE);
					tabData.method_45421(NexttierModItems.STEEL_HOE);
					tabData.method_45421(NexttierModItems.STEEL_SHOVEL);
					tabData.method_45421(NexttierModItems.STORAGE);
				}).method_47324());
	}
}
