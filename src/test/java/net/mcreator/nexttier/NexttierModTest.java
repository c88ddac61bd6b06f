package net.mcreator.nexttier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.nexttier.client.gui.SkalmarScreen;
import net.mcreator.nexttier.init.NexttierModItems;
import net.mcreator.nexttier.init.NexttierModMenus;
import net.mcreator.nexttier.init.NexttierModMenus.MenuStateUpdateMessage;
import net.mcreator.nexttier.init.NexttierModPotions;
import net.mcreator.nexttier.item.ArmorItem;
import net.mcreator.nexttier.world.inventory.SkalmarMenu;
import net.minecraft.*;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class NexttierModTest {
	// The mod starts once, through the stand-in loader as the game would.
	static {
		try {
			StandInLoader.main(new String[0]);
		} catch (ReflectiveOperationException e) {
			// Reflection failures become an AssertionError that fails class setup, so no test runs
			// on half-filled registries.
			throw new AssertionError(e);
		}
	}

	private static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("nexttier", name));
	}

	@Test
	void itemsCarryTheSettingsTheirClassesGive() {
		// 23 is the count of nexttier item ids, so adding or removing an item changes it.
		assertEquals(23, class_7923.field_41178.entries.keySet().stream().filter(id -> id.method_12836().equals("nexttier")).count());
		class_1792 ingot = item("ingot"), steel = item("steel");
		// Each list holds the rarity, the fireproof flag and method_7886 on a fresh stack: ingot
		// is true on both flags and steel is false on both.
		assertEquals(List.of(class_1814.field_8903, true, true), List.of(ingot.settings.rarity, ingot.settings.fireproof, ingot.method_7886(new class_1799(ingot))));
		assertEquals(List.of(class_1814.field_8907, false, false), List.of(steel.settings.rarity, steel.settings.fireproof, steel.method_7886(new class_1799(steel))));
		assertEquals(1, item("storage").settings.maxCount);
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		// Rows are name, durability, speed, attack damage and attack speed. Keeping the name in
		// the compared row makes a failure show which tool it was.
		for (Object[] tool : new Object[][]{{"sword_2", 4060, 4f, 8f, -2.2f}, {"steelpickaxe", 2540, 9f, 5f, -2.6f}, {"axe_2", 4060, 10f, 11f, -3.1f}}) {
			class_1792.class_1793 settings = item((String) tool[0]).settings;
			assertEquals(List.of(tool), List.of(tool[0], settings.material.durability(), settings.material.speed(), settings.attackDamage, settings.attackSpeed));
			// For sword_2 the repair tag is nexttier:sword_2_repair_items.
			assertEquals(class_2960.method_60655("nexttier", tool[0] + "_repair_items"), settings.material.repairItems().comp_327());
		}
	}

	@Test
	void armorPiecesAreBoundToTheMaterialInTheirOwnSlot() {
		// Each piece maps to its type and the defense the shared material gives it: 4, 9, 7 and 4
		// for helmet, chestplate, leggings and boots.
		Map<class_1792, List<Object>> pieces = Map.of(NexttierModItems.ARMOR_HELMET, List.of(class_8051.field_41934, 4), NexttierModItems.ARMOR_CHESTPLATE, List.of(class_8051.field_41935, 9),
				NexttierModItems.ARMOR_LEGGINGS, List.of(class_8051.field_41936, 7), NexttierModItems.ARMOR_BOOTS, List.of(class_8051.field_41937, 4));
		pieces.forEach((piece, slotAndDefense) -> {
			// assertSame requires one material instance across all four pieces, not merely equal
			// ones.
			assertSame(ArmorItem.ARMOR_MATERIAL, piece.settings.armorMaterial);
			assertEquals(slotAndDefense, List.of(piece.settings.armorType, ArmorItem.ARMOR_MATERIAL.defense().get(piece.settings.armorType)));
		});
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("nexttier", "next_tier"));
		assertEquals("Next Tier", tab.method_7737().getString());
		assertSame(NexttierModItems.ARTIFACT_2, tab.method_7747().method_7909());
		// The tab's list stays empty until its entry collector runs here.
		tab.method_47306(new class_1761.class_8128());
		List<class_1792> registered = class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getKey().method_12836().equals("nexttier")).map(Map.Entry::getValue).toList();
		// The tab must hold one stack per nexttier item, in registry order.
		assertEquals(registered, tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void giantEffectAndPotion() {
		class_1291 giant = class_7923.field_41174.method_63535(class_2960.method_60655("nexttier", "giant"));
		assertEquals(List.of(-16724788, class_2398.field_23190, class_2960.method_60654("ambient.underwater.exit")), List.of(giant.color, giant.particle, giant.sound.id()));
		// The modifier map keeps insertion order, so the order in which the attributes were added
		// is checked too.
		assertEquals(List.of(class_5134.field_59674, class_5134.field_47760, class_5134.field_49079, class_5134.field_47758, class_5134.field_47759, class_5134.field_47761), List.copyOf(giant.modifiers.keySet()));
		double[] amounts = {1, 0.45, 2, 0.75, 0.75, 0.5};
		int index = 0;
		// The id string reads index before amounts[index++] increments it, so giant_2 pairs with
		// amount 2.
		for (class_1322 modifier : giant.modifiers.values())
			assertEquals(List.of("nexttier:effect.giant_" + index, amounts[index++], class_1322.class_1323.field_6328), List.of(modifier.id().toString(), modifier.value(), modifier.operation()));
		class_1842 potion = class_7923.field_41179.method_63535(class_2960.method_60655("nexttier", "giant_potion"));
		class_1293 effect = potion.method_8049().get(0);
		// Both holders must be the registry's own, which carry the id that saving writes.
		assertEquals(List.of(class_7923.field_41174.method_47983(giant), 3600, 0), List.of(effect.method_5579(), effect.method_5584(), effect.method_5578()));
		// The holder that NexttierModPotions keeps must equal the registry's own entry for this
		// potion.
		assertEquals(class_7923.field_41179.method_47983(potion), NexttierModPotions.GIANT_POTION);
	}

	private static class_310 openStorageScreen() {
		class_310 client = new class_310();
		client.field_1724 = new class_746(client, new class_1937());
		class_3929.method_17540(NexttierModMenus.SKALMAR, client, 1, class_2561.method_43470("Portable Storage"));
		// With a 400 by 300 window, the 170 by 120 panel sits at (400 - 170) / 2 = 115 and (300 -
		// 120) / 2 = 90, which is what the draw test expects.
		client.field_1755.method_25423(client, 400, 300);
		return client;
	}

	@Test
	void storageScreenDrawsItsPanelAndClosesOnEscape() {
		class_310 client = openStorageScreen();
		class_437 screen = client.field_1755;
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0f);
		// Exactly two calls are expected, the panel texture and then the title, so any extra draw
		// fails.
		assertEquals(List.of(List.of(class_2960.method_60654("nexttier:textures/screens/skalmar.png"), 115, 90, 170, 120), List.of("Portable Storage", 5, 4)), context.calls);
		// 65 is GLFW's code for A and leaves the screen open; 256 is Escape and closes it.
		assertFalse(screen.method_25404(65, 0, 0));
		assertSame(screen, client.field_1755);
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1755);
	}

	@Test
	void armorRendererDrawsTheLayerOfTheSlot() {
		class_4597 drawn = new class_4597();
		// Leggings are drawn first, so the recorded textures must read layer 2 and then layer 1.
		for (class_1792 piece : List.of(NexttierModItems.ARMOR_LEGGINGS, NexttierModItems.ARMOR_HELMET))
			ArmorRenderer.RENDERERS.get(piece).render(new class_4587(), drawn, new class_1799(piece), new class_10034(), piece == NexttierModItems.ARMOR_LEGGINGS ? class_1304.field_6172 : class_1304.field_6169, 0, new class_572());
		assertEquals(List.of(class_2960.method_60654("nexttier:textures/models/armor/armor_layer_2.png"), class_2960.method_60654("nexttier:textures/models/armor/armor_layer_1.png")), drawn.drawn);
	}

	@Test
	@SuppressWarnings("unchecked")
	void menuStateReachesTheOpenScreen() {
		class_310 client = openStorageScreen();
		List<Object> received = new ArrayList<>();
		// A SkalmarScreen over the same menu that records the arguments of updateMenuState.
		client.method_1507(new SkalmarScreen((SkalmarMenu) client.field_1724.field_7512, client.field_1724.method_31548(), class_2561.method_43470("")) {
			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				received.add(List.of(elementType, name, elementState));
			}
		});
		((ClientPlayNetworking.PlayPayloadHandler<MenuStateUpdateMessage>) ClientPlayNetworking.RECEIVERS.get(MenuStateUpdateMessage.TYPE)).receive(new MenuStateUpdateMessage(0, "name", "text"), () -> client);
		assertEquals(List.of(List.of(0, "name", "text")), received);
	}

	@Nested
	class PortableStorage {
		private final class_3222 player = new class_3222(new class_1937());
		private final class_1799 held = new class_1799(NexttierModItems.STORAGE);

		/**
		 * Slot 0 is what the stub's main hand reads while the selected index stays 0. The method
		 * returns the menu then open, or null.
		 */
		private SkalmarMenu use(class_1657 user, class_1799 storage) {
			user.method_31548().method_5447(0, storage);
			NexttierModItems.STORAGE.method_7836(user.method_37908(), user, class_1268.field_5808);
			return (SkalmarMenu) user.field_7512;
		}

		private static void assertSteel(int count, class_1799 stack) {
			assertEquals(List.of(NexttierModItems.STEEL, count), List.of(stack.method_7909(), stack.method_7947()));
		}

		@Test
		void storageKeepsItsItemsInTheHeldStack() {
			player.blockPos = new class_2338(1, 2, 3);
			SkalmarMenu menu = use(player, held);
			// The menu has 6 storage, 27 inventory and 9 hotbar slots.
			assertEquals(List.of(42, 1, 2, 3, player), List.of(menu.field_7761.size(), menu.x, menu.y, menu.z, menu.entity));
			// The farthest slot, at x 149 and y 98, ends at 165 and 114, inside the 170 by 120
			// panel.
			assertTrue(menu.field_7761.stream().allMatch(slot -> slot.field_7873 >= 0 && slot.field_7873 + 16 <= 170 && slot.field_7872 >= 0 && slot.field_7872 + 16 <= 120));
			menu.field_7761.get(0).method_53512(new class_1799(NexttierModItems.STEEL, 5));
			menu.field_7761.get(3).method_53512(new class_1799(NexttierModItems.TITANIUM));
			// Edits save at once into the held stack's inventory_storage list, with an empty
			// compound for an empty slot.
			class_2499 saved = held.method_58694(class_9334.field_49628).method_57461().method_10554("inventory_storage").orElseThrow();
			assertEquals(6, saved.size());
			assertEquals(new class_2487(), saved.get(1));

			// Reopening the same stack must rebuild the slots from that saved list.
			SkalmarMenu reopened = use(player, held);
			assertSteel(5, reopened.field_7761.get(0).method_7677());
			assertSame(NexttierModItems.TITANIUM, reopened.field_7761.get(3).method_7677().method_7909());
			assertTrue(reopened.field_7761.get(1).method_7677().method_7960());
		}

		@Test
		void unreadableEntriesStayEmptyAndEntriesPastTheSixthAreIgnored() {
			class_2487 unknown = new class_2487(), data = new class_2487();
			unknown.put("id", "nexttier:missing");
			class_2499 list = new class_2499();
			list.add(unknown);
			// After the unreadable entry come steel stacks of counts 1 to 6, seven entries in all.
			for (int count = 1; count <= 6; count++)
				list.add(class_1799.field_24671.encodeStart(class_2509.field_11560, new class_1799(NexttierModItems.STEEL, count)).result().orElseThrow());
			data.method_10566("inventory_storage", list);
			held.method_57379(class_9334.field_49628, class_9279.method_57456(data));

			// Slot 0 gets the unreadable entry and stays empty, slots 1 to 5 get counts 1 to 5,
			// and the seventh entry has no slot.
			SkalmarMenu menu = use(player, held);
			assertTrue(menu.field_7761.get(0).method_7677().method_7960());
			for (int slot = 1; slot < 6; slot++)
				assertSteel(slot, menu.field_7761.get(slot).method_7677());
		}

		@Test
		void shiftClickMovesBetweenStorageAndInventory() {
			SkalmarMenu menu = use(player, held);
			menu.field_7761.get(5).method_53512(new class_1799(NexttierModItems.STEEL, 5));
			// From storage, the search runs from the last player slot, so the steel lands in slot
			// 41.
			assertSteel(5, menu.method_7601(player, 5));
			assertTrue(menu.field_7761.get(5).method_7677().method_7960());
			assertSteel(5, menu.field_7761.get(41).method_7677());
			// On the way back from slot 41, the search starts at storage slot 0.
			assertSteel(5, menu.method_7601(player, 41));
			assertSteel(5, menu.field_7761.get(0).method_7677());
			// Slot 41 is now empty, so EMPTY comes back.
			assertTrue(menu.method_7601(player, 41).method_7960());
		}

		@Test
		void noMenuOpensForAPlayerThatIsNotAServerPlayer() {
			// A client-side player gets no menu.
			assertNull(use(new class_746(new class_310(), new class_1937()), held));
		}
	}
}
