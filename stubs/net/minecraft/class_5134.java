// Stand-in for Minecraft's EntityAttributes (class_5134): only what this mod calls.
package net.minecraft;

public class class_5134 {
	/**
	 * Each holds a bare name and null id, not an attribute.
	 */
	public static final class_6880<String> field_47758 = class_6880.method_40223("block_interaction_range");
	public static final class_6880<String> field_47759 = class_6880.method_40223("entity_interaction_range");
	public static final class_6880<String> field_47760 = class_6880.method_40223("scale");
	public static final class_6880<String> field_47761 = class_6880.method_40223("step_height");
	public static final class_6880<String> field_49079 = class_6880.method_40223("safe_fall_distance");
	public static final class_6880<String> field_59674 = class_6880.method_40223("camera_distance");
}
