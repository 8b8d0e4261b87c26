package net.mcreator.everjoyplus.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EverjoyplusModArmorModels {
	/**
	 * No armour set has a model class of its own: the game's humanoid model draws each one from the
	 * equipment asset its ARMOR_MATERIAL names, so there is nothing to register.
	 */
	public static void clientLoad() {
	}
}
