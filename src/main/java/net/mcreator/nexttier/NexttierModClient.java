/*
 * Runs the client-only setup when the client starts, calling the armor-model, screen and menu
 * loaders in that order; the @Environment marker keeps this class out of dedicated servers.
 */
package net.mcreator.nexttier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nexttier.init.NexttierModArmorModels;
import net.mcreator.nexttier.init.NexttierModMenus;
import net.mcreator.nexttier.init.NexttierModScreens;

@Environment(EnvType.CLIENT)
public class NexttierModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NexttierModArmorModels.clientLoad();
		NexttierModScreens.clientLoad();
		NexttierModMenus.clientLoad();
	}
}
