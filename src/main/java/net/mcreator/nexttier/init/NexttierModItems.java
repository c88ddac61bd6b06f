/*
 * Creates all 23 mod items, registers them under the nexttier namespace and keeps each one in a
 * public static field. The fields stay null until load runs, so load has to come before any code
 * that reads them, such as the creative-tab entries in NexttierModTabs. Each line of load passes a
 * registry name and a constructor reference to register, which builds the registry key and has the
 * game create the item from its properties.
 */
package net.mcreator.nexttier.init;

import java.util.function.Function;

import net.mcreator.nexttier.item.AmethystCoreItem;
import net.mcreator.nexttier.item.ArmorItem;
import net.mcreator.nexttier.item.Artifact2Item;
import net.mcreator.nexttier.item.ArtifactItem;
import net.mcreator.nexttier.item.Axe2Item;
import net.mcreator.nexttier.item.Hoe2Item;
import net.mcreator.nexttier.item.IngotItem;
import net.mcreator.nexttier.item.LopataItem;
import net.mcreator.nexttier.item.MoltenSteelItem;
import net.mcreator.nexttier.item.MoltentitaniumItem;
import net.mcreator.nexttier.item.Pickaxe2Item;
import net.mcreator.nexttier.item.SteelAxeItem;
import net.mcreator.nexttier.item.SteelHoeItem;
import net.mcreator.nexttier.item.SteelItem;
import net.mcreator.nexttier.item.SteelShovelItem;
import net.mcreator.nexttier.item.SteelSwordItem;
import net.mcreator.nexttier.item.SteelpickaxeItem;
import net.mcreator.nexttier.item.StorageItem;
import net.mcreator.nexttier.item.Sword2Item;
import net.mcreator.nexttier.item.TitaniumItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NexttierModItems {
	public static class_1792 ARTIFACT;
	public static class_1792 ARTIFACT_2;
	public static class_1792 AMETHYST_CORE;
	public static class_1792 SWORD_2;
	public static class_1792 INGOT;
	public static class_1792 PICKAXE_2;
	public static class_1792 AXE_2;
	public static class_1792 HOE_2;
	public static class_1792 LOPATA;
	public static class_1792 ARMOR_HELMET;
	public static class_1792 ARMOR_CHESTPLATE;
	public static class_1792 ARMOR_LEGGINGS;
	public static class_1792 ARMOR_BOOTS;
	public static class_1792 TITANIUM;
	public static class_1792 STEEL;
	public static class_1792 MOLTEN_STEEL;
	public static class_1792 MOLTENTITANIUM;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEELPICKAXE;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_HOE;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STORAGE;

	/**
	 * Adding an item takes a field, a line here and, if it should appear in the creative tab, a
	 * line in NexttierModTabs. Each name becomes an id; for example, "steel_axe" becomes
	 * nexttier:steel_axe.
	 */
	public static void load() {
		ARTIFACT = register("artifact", ArtifactItem::new);
		ARTIFACT_2 = register("artifact_2", Artifact2Item::new);
		AMETHYST_CORE = register("amethyst_core", AmethystCoreItem::new);
		SWORD_2 = register("sword_2", Sword2Item::new);
		INGOT = register("ingot", IngotItem::new);
		PICKAXE_2 = register("pickaxe_2", Pickaxe2Item::new);
		AXE_2 = register("axe_2", Axe2Item::new);
		HOE_2 = register("hoe_2", Hoe2Item::new);
		LOPATA = register("lopata", LopataItem::new);
		// The armor pieces are nested subclasses of ArmorItem, and each one fixes its slot in its
		// constructor.
		ARMOR_HELMET = register("armor_helmet", ArmorItem.Helmet::new);
		ARMOR_CHESTPLATE = register("armor_chestplate", ArmorItem.Chestplate::new);
		ARMOR_LEGGINGS = register("armor_leggings", ArmorItem.Leggings::new);
		ARMOR_BOOTS = register("armor_boots", ArmorItem.Boots::new);
		TITANIUM = register("titanium", TitaniumItem::new);
		STEEL = register("steel", SteelItem::new);
		MOLTEN_STEEL = register("molten_steel", MoltenSteelItem::new);
		MOLTENTITANIUM = register("moltentitanium", MoltentitaniumItem::new);
		STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
		STEELPICKAXE = register("steelpickaxe", SteelpickaxeItem::new);
		STEEL_AXE = register("steel_axe", SteelAxeItem::new);
		STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
		STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
		STORAGE = register("storage", StorageItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nexttier", name)), supplier);
	}
}
