// Stand-in for Minecraft's Slot (class_1735): only what this mod calls.
package net.minecraft;

public class class_1735 {
	private final class_1277 inventory;
	public final int field_7875, field_7873, field_7872;

	public class_1735(class_1277 inventory, int index, int x, int y) {
		this.inventory = inventory;
		field_7875 = index;
		field_7873 = x;
		field_7872 = y;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(field_7875);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_53512(class_1799 stack) {
		inventory.method_5447(field_7875, stack);
		method_7668();
	}

	public void method_7668() {
		inventory.method_5431();
	}
}
