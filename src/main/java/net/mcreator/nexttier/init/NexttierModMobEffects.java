/*
 * Registers the single GIANT effect and keeps its registry holder. load must run before
 * NexttierModPotions.load, because the potion reads GIANT and would otherwise capture null.
 */
package net.mcreator.nexttier.init;

import java.util.function.Supplier;

import net.mcreator.nexttier.potion.GiantMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class NexttierModMobEffects {
	public static class_6880<class_1291> GIANT;

	public static void load() {
		GIANT = register("giant", GiantMobEffect::new);
	}

	/**
	 * Registers the effect under "nexttier:<registryname>" and returns its registry holder, the form
	 * that potions take.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// method_10230 returns the registered effect, and method_47983 wraps it in the holder that
		// this method returns.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("nexttier", registryname), element.get()));
	}
}
