package net.mcreator.nexttier.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.nexttier.world.inventory.SkalmarMenu;
import net.minecraft.class_1277;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class NexttierModMenus {
	public static class_3917<SkalmarMenu> SKALMAR;

	/**
	 * The factory is the one the client uses when the server opens the menu. It gets no extra
	 * data, so the menu is built over an empty 6-slot inventory.
	 */
	public static void load() {
		SKALMAR = register("skalmar", (id, inventory) -> new SkalmarMenu(id, inventory, new class_1277(6), null));
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
	}

	/**
	 * Hands each menu-state message to the open screen, when that screen is one of the mod's.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			if (context.client().field_1755 instanceof NexttierModScreens.FabricScreenAccessor accessor)
				accessor.updateMenuState(message.elementType(), message.name(), message.elementState());
		});
	}

	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917.class_3918<T> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("nexttier", registryname), new class_3917<>(factory, class_7701.field_40182));
	}

	/**
	 * Server to client: the state of one GUI element, by its type and name. The state travels as
	 * its text.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("nexttier", "menu_state_update"));
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56436(class_9135.field_48550, MenuStateUpdateMessage::elementType, class_9135.field_48554,
				MenuStateUpdateMessage::name, class_9135.field_48554, message -> String.valueOf(message.elementState()), MenuStateUpdateMessage::new);

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}
	}
}
