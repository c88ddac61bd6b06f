// Stand-in for Minecraft's RegistryEntry (class_6880): only what this mod calls.
package net.minecraft;

public record class_6880<T>(T comp_349, class_2960 id) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value, null);
	}
}
