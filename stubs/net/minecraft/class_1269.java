// Stand-in for Minecraft's ActionResult (class_1269): only what this mod calls.
package net.minecraft;

public class class_1269 {
	public static final class_1269 field_5811 = new class_1269();
}
