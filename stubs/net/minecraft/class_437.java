// Stand-in for Minecraft's Screen (class_437): only what this mod calls.
package net.minecraft;

public class class_437 {
	public class_310 field_22787;
	public class_327 field_22793;
	public int field_22789, field_22790;

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Always false; Minecraft's screen handles Escape and focus keys.
		return false;
	}
}
