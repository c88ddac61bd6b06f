/*
 * A status effect that sets its category, colour value and particle, then a sound looked up as
 * ambient.underwater.exit. While the effect is active, it applies six attribute modifiers, each
 * using operation field_6328.
 */
package net.mcreator.nexttier.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class GiantMobEffect extends class_1291 {
	public GiantMobEffect() {
		super(class_4081.field_18271, -16724788, class_2398.field_23190);
		this.method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("ambient.underwater.exit")));
		// Each modifier has its own id, from nexttier:effect.giant_0 to giant_5, so none of them
		// replaces another. The amounts range from 0.45 to 2.
		this.method_5566(class_5134.field_59674, class_2960.method_60655("nexttier", "effect.giant_0"), 1, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_47760, class_2960.method_60655("nexttier", "effect.giant_1"), 0.45, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_49079, class_2960.method_60655("nexttier", "effect.giant_2"), 2, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_47758, class_2960.method_60655("nexttier", "effect.giant_3"), 0.75, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_47759, class_2960.method_60655("nexttier", "effect.giant_4"), 0.75, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_47761, class_2960.method_60655("nexttier", "effect.giant_5"), 0.5, class_1322.class_1323.field_6328);
	}
}
