// Stand-in for Minecraft's PlayerEntity (class_1657): only what this mod calls.
package net.minecraft;

public class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);
	public class_2338 blockPos = new class_2338(0, 0, 0);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_2338 method_24515() {
		return blockPos;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_5438(inventory.field_7545) : class_1799.field_8037;
	}

	public void method_7346() {
		// Sets null, whereas PlayerEntity falls back to its own inventory screen handler.
		field_7512 = null;
	}
}
