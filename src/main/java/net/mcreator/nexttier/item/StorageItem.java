/*
 * An item that keeps a six-slot container inside its own custom data. Using it on the server opens
 * a SkalmarMenu over a container filled from the stack's "inventory_storage" list. A listener on
 * that container writes every slot back to the same stack after each change, so the contents
 * persist between openings.
 */
package net.mcreator.nexttier.item;

import io.netty.buffer.Unpooled;

import net.mcreator.nexttier.world.inventory.SkalmarMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class StorageItem extends class_1792 {
	public StorageItem(class_1792.class_1793 properties) {
		// method_7889(1) caps the stack size at one, so each stack holds its own single stored
		// list.
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Portable Storage");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// The buffer carries the user's block position and a hand byte into the menu: 0
				// for field_5808 and 1 for any other hand.
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.writeByte(hand == class_1268.field_5808 ? 0 : 1);

				class_1277 inventory_storage = new class_1277(6);

				// Load the items from the tag storage into the inventory
				class_9279 data = stack.method_58694(class_9334.field_49628);
				if (data != null) {
					class_2487 ct = data.method_57461();
					ct.method_10554("inventory_storage").ifPresent(itemList -> {
						// At most 6 entries are read, which matches the container size. Extra
						// entries are ignored, and entries that are not compounds or fail to
						// decode leave their slot empty.
						for (int j = 0; j < Math.min(itemList.size(), 6); j++) {
							class_2520 itemTag = itemList.get(j);
							if (itemTag instanceof class_2487 compoundTag) {
								// Copying j into a local that never changes lets the lambda
								// capture it.
								int slotnumber = j;
								class_1799.field_24671.parse(class_2509.field_11560, compoundTag).result().ifPresent(item -> {
									inventory_storage.method_5447(slotnumber, item);
								});
							}
						}
					});
				}

				// Enable saving to the item properties
				inventory_storage.method_5489(container -> {
					// This runs on every container change and rebuilds the whole list from slot 0
					// up.
					class_2499 nbtList = new class_2499();
					for (int i = 0; i < inventory_storage.method_5439(); i++) {
						class_1799 item = inventory_storage.method_5438(i);
						if (!item.method_7960()) {
							class_1799.field_24671.encodeStart(class_2509.field_11560, item).result().ifPresent(nbtList::add);
						} else {
							// An empty slot still gets a placeholder compound, so list index j
							// keeps matching slot j when the list is loaded again.
							nbtList.add(new class_2487());
						}
					}
					class_2487 ct = new class_2487();
					ct.method_10566("inventory_storage", nbtList);
					// This replaces the stack's custom data with a compound that holds only this
					// list, so any other keys already stored there are lost.
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(ct));
				});

				return new SkalmarMenu(id, inventory, inventory_storage, packetBuffer);
			}
		};
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The result of super is returned unchanged, and the menu opens only for a class_3222
		// player.
		if (entity instanceof class_3222 player)
			player.method_17355(createMenuProvider(player.method_5998(hand), entity, hand));
		return ar;
	}
}
