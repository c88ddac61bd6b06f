// Stand-in for Minecraft's PacketByteBuf (class_2540): only what this mod calls.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Three ints here; Minecraft packs it into one long.
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}

	public ByteBuf writeByte(int value) {
		return parent.writeByte(value);
	}
}
