// Stand-in for Minecraft's SimpleInventory (class_1277): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1277 {
	private final class_1799[] stacks;
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public void method_5489(class_1265 listener) {
		listeners.add(listener);
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		// Unlike SimpleInventory's setStack, this does not trim the stack to the max count.
		stacks[slot] = stack;
		method_5431();
	}

	public void method_5431() {
		for (class_1265 listener : listeners)
			listener.method_5453(this);
	}
}
