/*
 * Registers one potion, nexttier:giant_potion, that holds the GIANT effect. It reads
 * NexttierModMobEffects.GIANT, so effects must be loaded first.
 */
package net.mcreator.nexttier.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class NexttierModPotions {
	public static class_6880<class_1842> GIANT_POTION;

	public static void load() {
		// 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level one, with the
		// ambient flag off and particles shown.
		GIANT_POTION = register("giant_potion",
				new class_1842("giant_potion", new class_1293[]{new class_1293(NexttierModMobEffects.GIANT, 3600, 0, false, true)}));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_7923.field_41179.method_47983(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("nexttier", registryname), element));
	}
}
