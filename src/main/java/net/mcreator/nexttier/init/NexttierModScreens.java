package net.mcreator.nexttier.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nexttier.client.gui.SkalmarScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class NexttierModScreens {
	public static void clientLoad() {
		class_3929.method_17542(NexttierModMenus.SKALMAR, SkalmarScreen::new);
	}

	/**
	 * Implemented by the mod's screens, so that a menu-state message can reach the open one.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
