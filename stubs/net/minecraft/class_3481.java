// Stand-in for Minecraft's BlockTags (class_3481): only what this mod calls.
package net.minecraft;

public class class_3481 {
	public static final class_6862<?> field_49925 = new class_6862<>(class_2960.method_60654("incorrect_for_netherite_tool"));
	public static final class_6862<?> field_49926 = new class_6862<>(class_2960.method_60654("incorrect_for_diamond_tool"));
}
