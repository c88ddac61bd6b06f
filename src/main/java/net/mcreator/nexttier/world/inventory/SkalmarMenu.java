package net.mcreator.nexttier.world.inventory;

import net.mcreator.nexttier.init.NexttierModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The storage item's menu: six storage slots in one row under the label, then the player's 27
 * inventory slots and 9 hotbar slots, all inside the 170 by 120 panel of SkalmarScreen.
 */
public class SkalmarMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public SkalmarMenu(int id, class_1661 inv, class_1277 inventory_storage, class_2540 extraData) {
		super(NexttierModMenus.SKALMAR, id);
		this.entity = inv.field_7546;
		this.world = entity.method_37908();
		// The buffer starts with the block position; without one the player's own is used.
		class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		for (int i = 0; i < 6; i++)
			this.method_7621(new class_1735(inventory_storage, i, 32 + i * 18, 16));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 5 + col * 18, 40 + row * 18));
		for (int col = 0; col < 9; col++)
			this.method_7621(new class_1735(inv, col, 5 + col * 18, 98));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-click: a storage stack goes into the player's inventory, a player's stack into the
	 * storage. Returns what moved, or EMPTY where nothing did.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		class_1799 moved = stack.method_7972();
		if (index < 6 ? !this.method_7616(stack, 6, this.field_7761.size(), true) : !this.method_7616(stack, 0, 6, false))
			return class_1799.field_8037;
		if (stack.method_7960())
			slot.method_53512(class_1799.field_8037);
		else
			slot.method_7668();
		moved.method_7939(moved.method_7947() - stack.method_7947());
		return moved;
	}
}
