package net.mcreator.nexttier;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nexttier.init.NexttierModItems;
import net.mcreator.nexttier.init.NexttierModMenus;
import net.mcreator.nexttier.init.NexttierModMobEffects;
import net.mcreator.nexttier.init.NexttierModPotions;
import net.mcreator.nexttier.init.NexttierModTabs;

/**
 * Main entry point. Effects load before potions and items before the tab, as those classes
 * require.
 */
public class NexttierMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NexttierModMobEffects.load();
		NexttierModPotions.load();
		NexttierModItems.load();
		NexttierModTabs.load();
		NexttierModMenus.load();
	}
}
