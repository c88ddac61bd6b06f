// Stand-in for Minecraft's ServerPlayerEntity (class_3222): only what this mod calls.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		return OptionalInt.of(syncId);
	}
}
