// Stand-in for Minecraft's ScreenHandler (class_1703): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();

	/**
	 * The type and sync id are dropped, unlike ScreenHandler, which keeps them.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = startIndex; i < endIndex && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? startIndex + endIndex - 1 - i : i);
				class_1799 target = slot.method_7677();
				int room = stack.method_7909().settings.maxCount - target.method_7947();
				if (pass == 1 && target.method_7960()) {
					// Moves the whole stack, whereas ScreenHandler checks canInsert and caps the
					// move at the slot limit.
					slot.method_53512(stack.method_7972());
					stack.method_7939(0);
					inserted = true;
				} else if (pass == 0 && room > 0 && target.method_7909() == stack.method_7909() && target.components.equals(stack.components)) {
					target.method_7939(target.method_7947() + Math.min(room, stack.method_7947()));
					stack.method_7939(stack.method_7947() - Math.min(room, stack.method_7947()));
					slot.method_7668();
					inserted = true;
				}
			}
		return inserted;
	}
}
