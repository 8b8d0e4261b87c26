/*
 * JUnit tests that launch the mod once and then check what its initialisers left in the game
 * registries and Fabric hooks. They cover the item count, each armour piece's slot and set, and
 * the magma sword's and ball's settings. They also cover the combat tab's order, the villager
 * trades, and how the sword's swing sound plays on a server world, a client world and any other
 * world.
 */
package net.mcreator.everjoyplus;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.everjoyplus.init.EverjoyplusModItems;
import net.mcreator.everjoyplus.item.AncientChainsItem;
import net.mcreator.everjoyplus.item.GlopatianItem;
import net.mcreator.everjoyplus.item.JoyndItem;
import net.mcreator.everjoyplus.item.OcearmItem;
import net.mcreator.everjoyplus.procedures.MagmaSwordEntitySwingsItemProcedure;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1914;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9306;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverjoyplusModTest {
	@BeforeAll
	static void start() throws Exception {
		// launch() runs every main and client entrypoint once per process, so the items, tab
		// listeners, trades and client receiver exist before any test; a later call returns at
		// once.
		StandInLoader.launch();
	}

	private static List<class_1792> modItems() {
		// Takes every item id under the everjoyplus namespace and maps each back to its item, in
		// the order method_10235 yields the ids; the tab test compares against this order.
		return class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("everjoyplus")).map(class_7923.field_41178::method_63535).toList();
	}

	private static int defense(class_1792 piece) {
		// Reads the defence that the piece's armour material gives for the piece's own equipment
		// type, so a piece given the wrong slot reads another slot's value.
		return piece.settings.armorMaterial.defense().get(piece.settings.equipmentType);
	}

	@Test
	void startRegistersTheItemsAndTheClientReceiver() {
		// 22 is the exact number of everjoyplus items the registry must hold after launch, so
		// adding or removing an item changes it.
		assertEquals(22, modItems().size());
		// Looking the sword up by its full id proves the MAGMA_SWORD field is the very instance
		// registered under everjoyplus:magma_sword.
		assertSame(EverjoyplusModItems.MAGMA_SWORD, class_7923.field_41178.method_63535(class_2960.method_60654("everjoyplus:magma_sword")));
		// The player_variables_sync receiver must have been registered on the client side during
		// launch.
		assertTrue(ClientPlayNetworking.getGlobalReceivers().contains(class_2960.method_60655("everjoyplus", "player_variables_sync")));
	}

	@Test
	void eachArmourPieceReadsItsOwnSlotFromItsSet() {
		Map<String, class_8051> slots = Map.of("helmet", class_8051.field_41934, "chestplate", class_8051.field_41935, "leggings", class_8051.field_41936,
				"boots", class_8051.field_41937);
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			// Splits the path at its last underscore. For ancient_chains_helmet the suffix helmet
			// picks the head slot, and the prefix ancient_chains must equal the path of the
			// material's asset id. Ids whose suffix is no slot name, such as magma_sword, get a
			// null slot and are skipped.
			int cut = id.path().lastIndexOf('_');
			class_8051 slot = slots.get(id.path().substring(cut + 1));
			if (id.namespace().equals("everjoyplus") && slot != null) {
				class_1792.class_1793 settings = class_7923.field_41178.method_63535(id).settings;
				assertEquals(slot, settings.equipmentType, id.path());
				assertEquals(id.path().substring(0, cut), settings.armorMaterial.assetId().value().path(), id.path());
			}
		}
		// assertSame checks that each piece holds its set's ARMOR_MATERIAL instance itself, not an
		// equal copy.
		assertSame(OcearmItem.ARMOR_MATERIAL, EverjoyplusModItems.OCEARM_HELMET.settings.armorMaterial);
		// Fixed defence values pin down each material's table per slot, e.g. 13 for the ocearm
		// helmet but 9 for its boots.
		assertEquals(13, defense(EverjoyplusModItems.OCEARM_HELMET));
		assertEquals(9, defense(EverjoyplusModItems.OCEARM_BOOTS));
		assertEquals(12, defense(EverjoyplusModItems.GLOPATIAN_HELMET));
		assertEquals(19, defense(EverjoyplusModItems.JOYND_CHESTPLATE));
		assertEquals(9, defense(EverjoyplusModItems.ANCIENT_CHAINS_HELMET));
		assertSame(GlopatianItem.ARMOR_MATERIAL, EverjoyplusModItems.GLOPATIAN_BOOTS.settings.armorMaterial);
		assertSame(JoyndItem.ARMOR_MATERIAL, EverjoyplusModItems.JOYND_LEGGINGS.settings.armorMaterial);
		assertSame(AncientChainsItem.ARMOR_MATERIAL, EverjoyplusModItems.ANCIENT_CHAINS_CHESTPLATE.settings.armorMaterial);
	}

	@Test
	void magmaSwordAndBallCarryTheirSettings() {
		class_1792.class_1793 sword = EverjoyplusModItems.MAGMA_SWORD.settings;
		// These values are read from the settings as stored, not from computed attributes. Float
		// literals on both sides make the exact comparisons hold.
		assertEquals(900, sword.toolMaterial.durability());
		assertEquals(8.5f, sword.attackDamage);
		assertEquals(-2.2f, sword.attackSpeed);
		assertTrue(sword.fireproof);
		assertEquals(class_1814.field_8904, EverjoyplusModItems.MAGMA_BALL.settings.rarity);
	}

	@Test
	void combatTabListsTheItemsInOrder() {
		// A fresh collector; invoking the event of class_7706.field_40202 makes every listener
		// registered for that tab append its stacks in turn.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		// The tab must list exactly the mod's items, each once, in registry order. A missing,
		// doubled or reordered item fails.
		assertEquals(modItems(), entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void tradesSitUnderTheirProfessionAndLevel() {
		// Sums the factory lists over every profession and every level of the table; there must be
		// 20 in all.
		assertEquals(20, class_3853.field_17067.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
		// This profession's level 3 must hold exactly two factories, the helmet trade first and
		// the boots trade second.
		List<class_3853.class_1652> armorer3 = class_3853.field_17067.get(class_3852.field_17052).get(3);
		assertEquals(2, armorer3.size());
		// method_7246 gets null for both arguments, so these factories must build their offer
		// without reading either one.
		class_1914 helmet = armorer3.get(0).method_7246(null, null);
		// The helmet costs 43 of one item plus 47 of the same item as a second cost, and it can be
		// bought once.
		assertEquals(new class_9306(class_1802.field_8687, 43), helmet.firstBuyItem());
		assertEquals(new class_9306(class_1802.field_8687, 47), helmet.secondBuyItem().orElseThrow());
		assertSame(EverjoyplusModItems.ANCIENT_CHAINS_HELMET, helmet.sellItem().method_7909());
		assertEquals(1, helmet.maxUses());
		assertEquals(5, helmet.merchantExperience());
		assertEquals(0.1f, helmet.priceMultiplier());
		assertSame(EverjoyplusModItems.ANCIENT_CHAINS_BOOTS, armorer3.get(1).method_7246(null, null).sellItem().method_7909());

		List<class_3853.class_1652> librarian1 = class_3853.field_17067.get(class_3852.field_17060).get(1);
		assertEquals(1, librarian1.size());
		// A one-cost trade must leave the second cost empty rather than holding an empty stack.
		class_1914 onePrice = librarian1.get(0).method_7246(null, null);
		assertEquals(Optional.empty(), onePrice.secondBuyItem());
		assertEquals(10, onePrice.maxUses());
	}

	@Test
	void magmaSwordSwingPlaysOnTheSideWhereItHappens() {
		// On a class_3218 world exactly one sound is recorded. It has no excluded player and sits
		// at the block position: 1.5, 64.2 and -3.5 floor to 1, 64 and -4. Volume and pitch are
		// both 1.
		class_3218 server = new class_3218();
		MagmaSwordEntitySwingsItemProcedure.execute(server, 1.5, 64.2, -3.5);
		class_1937.Sound played = server.sounds.get(0);
		assertEquals(1, server.sounds.size());
		assertNull(played.except());
		assertEquals(new class_2338(1, 64, -4), played.pos());
		assertEquals(class_2960.method_60654("block.ancient_debris.break"), played.sound().id());
		assertEquals(class_3419.field_15254, played.category());
		assertEquals(1f, played.volume());
		assertEquals(1f, played.pitch());

		// On the world built with true, which these tests use as the client, the sound keeps the
		// exact double coordinates instead of a block position.
		class_1937 client = new class_1937(true);
		MagmaSwordEntitySwingsItemProcedure.execute(client, 1.5, 64.2, -3.5);
		assertEquals(List.of(1.5, 64.2, -3.5), List.of(client.sounds.get(0).x(), client.sounds.get(0).y(), client.sounds.get(0).z()));
		assertEquals(class_2960.method_60654("block.ancient_debris.break"), client.sounds.get(0).sound().id());

		// A plain class_1936 is neither kind of world; the procedure must still return without
		// throwing.
		assertDoesNotThrow(() -> MagmaSwordEntitySwingsItemProcedure.execute(new class_1936() {
		}, 1.5, 64.2, -3.5));
	}
}
