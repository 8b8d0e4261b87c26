/*
 * Keeps the mod's items in public static fields. The fields start out null and are set only when
 * load runs. load creates each item through register. register builds a key in the everjoyplus
 * namespace from the given name and passes that key and the constructor reference to
 * class_1802.method_63747. Other code reads these fields, such as the tab entries and the trades,
 * so load has to run before that code reads them.
 */
package net.mcreator.everjoyplus.init;

import java.util.function.Function;

import net.mcreator.everjoyplus.item.AncientChainsItem;
import net.mcreator.everjoyplus.item.GlopatianItem;
import net.mcreator.everjoyplus.item.JoyndItem;
import net.mcreator.everjoyplus.item.MagmaBallItem;
import net.mcreator.everjoyplus.item.MagmaSwordItem;
import net.mcreator.everjoyplus.item.OcearmItem;
import net.mcreator.everjoyplus.item.OrpinItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EverjoyplusModItems {
	/**
	 * Each field stays null until load assigns it. It holds whatever object the matching
	 * constructor reference builds, typed as class_1792.
	 */
	public static class_1792 OCEARM_HELMET;
	public static class_1792 OCEARM_CHESTPLATE;
	public static class_1792 OCEARM_LEGGINGS;
	public static class_1792 OCEARM_BOOTS;
	public static class_1792 ANCIENT_CHAINS_HELMET;
	public static class_1792 ANCIENT_CHAINS_CHESTPLATE;
	public static class_1792 ANCIENT_CHAINS_LEGGINGS;
	public static class_1792 ANCIENT_CHAINS_BOOTS;
	public static class_1792 ORPIN_HELMET;
	public static class_1792 ORPIN_CHESTPLATE;
	public static class_1792 ORPIN_LEGGINGS;
	public static class_1792 ORPIN_BOOTS;
	public static class_1792 MAGMA_SWORD;
	public static class_1792 MAGMA_BALL;
	public static class_1792 GLOPATIAN_HELMET;
	public static class_1792 GLOPATIAN_CHESTPLATE;
	public static class_1792 GLOPATIAN_LEGGINGS;
	public static class_1792 GLOPATIAN_BOOTS;
	public static class_1792 JOYND_HELMET;
	public static class_1792 JOYND_CHESTPLATE;
	public static class_1792 JOYND_LEGGINGS;
	public static class_1792 JOYND_BOOTS;

	/**
	 * Each name becomes the path of an everjoyplus id. For example, "magma_ball" gives
	 * everjoyplus:magma_ball. Names must therefore differ from one another and be valid id paths.
	 */
	public static void load() {
		OCEARM_HELMET = register("ocearm_helmet", OcearmItem.Helmet::new);
		OCEARM_CHESTPLATE = register("ocearm_chestplate", OcearmItem.Chestplate::new);
		OCEARM_LEGGINGS = register("ocearm_leggings", OcearmItem.Leggings::new);
		OCEARM_BOOTS = register("ocearm_boots", OcearmItem.Boots::new);

		ANCIENT_CHAINS_HELMET = register("ancient_chains_helmet", AncientChainsItem.Helmet::new);
		ANCIENT_CHAINS_CHESTPLATE = register("ancient_chains_chestplate", AncientChainsItem.Chestplate::new);
		ANCIENT_CHAINS_LEGGINGS = register("ancient_chains_leggings", AncientChainsItem.Leggings::new);
		ANCIENT_CHAINS_BOOTS = register("ancient_chains_boots", AncientChainsItem.Boots::new);

		ORPIN_HELMET = register("orpin_helmet", OrpinItem.Helmet::new);
		ORPIN_CHESTPLATE = register("orpin_chestplate", OrpinItem.Chestplate::new);
		ORPIN_LEGGINGS = register("orpin_leggings", OrpinItem.Leggings::new);
		ORPIN_BOOTS = register("orpin_boots", OrpinItem.Boots::new);

		MAGMA_SWORD = register("magma_sword", MagmaSwordItem::new);
		MAGMA_BALL = register("magma_ball", MagmaBallItem::new);

		GLOPATIAN_HELMET = register("glopatian_helmet", GlopatianItem.Helmet::new);
		GLOPATIAN_CHESTPLATE = register("glopatian_chestplate", GlopatianItem.Chestplate::new);
		GLOPATIAN_LEGGINGS = register("glopatian_leggings", GlopatianItem.Leggings::new);
		GLOPATIAN_BOOTS = register("glopatian_boots", GlopatianItem.Boots::new);

		JOYND_HELMET = register("joynd_helmet", JoyndItem.Helmet::new);
		JOYND_CHESTPLATE = register("joynd_chestplate", JoyndItem.Chestplate::new);
		JOYND_LEGGINGS = register("joynd_leggings", JoyndItem.Leggings::new);
		JOYND_BOOTS = register("joynd_boots", JoyndItem.Boots::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The id is wrapped by class_5321.method_29179 in a key tied to class_7924.field_41197,
		// and that key is what method_63747 receives.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("everjoyplus", name)), supplier);
	}
}
