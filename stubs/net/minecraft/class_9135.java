// Stand-in for Minecraft's PacketCodecs (class_9135): only what this mod calls.
package net.minecraft;

public class class_9135 {
	public static final class_9139<Object, Integer> field_48550 = new class_9139<>() {
	};
	public static final class_9139<Object, String> field_48554 = new class_9139<>() {
	};
}
