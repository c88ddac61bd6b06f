/*
 * Defines one shared armor material and four item types: helmet, chestplate, leggings and boots.
 * Each type applies the material to its properties together with its own slot.
 */
package net.mcreator.nexttier.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ArmorItem extends class_1792 {
	/**
	 * Defense values in the map, matched to the slot each subclass passes, are boots 4, leggings
	 * 7, chestplate 9 and helmet 4. The map also gives 9 for class_8051.field_48838, which no item
	 * here uses. Repairs come from the nexttier:armor_repair_items tag and the look from the
	 * nexttier:armor asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 4f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nexttier:armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("nexttier:armor")));

	/**
	 * Private, so only the nested classes can extend ArmorItem.
	 */
	private ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
