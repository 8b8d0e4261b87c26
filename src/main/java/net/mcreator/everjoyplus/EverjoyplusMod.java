package net.mcreator.everjoyplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.everjoyplus.init.EverjoyplusModItems;
import net.mcreator.everjoyplus.init.EverjoyplusModTabs;
import net.mcreator.everjoyplus.init.EverjoyplusModTrades;
import net.mcreator.everjoyplus.network.EverjoyplusModVariables;

public class EverjoyplusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The tab and trade code read the item fields, so the items load first.
		EverjoyplusModItems.load();
		EverjoyplusModTabs.load();
		EverjoyplusModTrades.registerTrades();
		EverjoyplusModVariables.variablesLoad();
	}
}
