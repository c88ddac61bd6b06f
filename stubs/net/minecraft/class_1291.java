// Stand-in for Minecraft's StatusEffect (class_1291): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	public final int color;
	public final class_2394 particle;
	public class_3414 sound;
	public final Map<class_6880<?>, class_1322> modifiers = new LinkedHashMap<>();

	/**
	 * The category is dropped here, whereas StatusEffect keeps it for getCategory.
	 */
	protected class_1291(class_4081 category, int color, class_2394 particle) {
		this.color = color;
		this.particle = particle;
	}

	public class_1291 method_5566(class_6880<?> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public class_1291 method_58616(class_3414 sound) {
		this.sound = sound;
		return this;
	}
}
