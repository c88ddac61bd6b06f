// Stand-in for Minecraft's SoundEvents (class_3417): only what this mod calls.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("intentionally_empty");

	static {
		register("ambient.underwater.exit");
	}

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
