/*
 * Registers a listener with Fabric's modify-entries event for the existing item group
 * class_7706.field_40202. The listener adds every item in EverjoyplusModItems to that group. The
 * fields are read when the event fires, not when load is called, so EverjoyplusModItems.load must
 * have assigned them by then.
 */
package net.mcreator.everjoyplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EverjoyplusModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// The order of these calls is the order in which the items are appended to the group's
			// entries.
			tabData.method_45421(EverjoyplusModItems.OCEARM_HELMET);
			tabData.method_45421(EverjoyplusModItems.OCEARM_CHESTPLATE);
			tabData.method_45421(EverjoyplusModItems.OCEARM_LEGGINGS);
			tabData.method_45421(EverjoyplusModItems.OCEARM_BOOTS);
			tabData.method_45421(EverjoyplusModItems.ANCIENT_CHAINS_HELMET);
			tabData.method_45421(EverjoyplusModItems.ANCIENT_CHAINS_CHESTPLATE);
			tabData.method_45421(EverjoyplusModItems.ANCIENT_CHAINS_LEGGINGS);
			tabData.method_45421(EverjoyplusModItems.ANCIENT_CHAINS_BOOTS);
			tabData.method_45421(EverjoyplusModItems.ORPIN_HELMET);
			tabData.method_45421(EverjoyplusModItems.ORPIN_CHESTPLATE);
			tabData.method_45421(EverjoyplusModItems.ORPIN_LEGGINGS);
			tabData.method_45421(EverjoyplusModItems.ORPIN_BOOTS);
			tabData.method_45421(EverjoyplusModItems.MAGMA_SWORD);
			tabData.method_45421(EverjoyplusModItems.MAGMA_BALL);
			tabData.method_45421(EverjoyplusModItems.GLOPATIAN_HELMET);
			tabData.method_45421(EverjoyplusModItems.GLOPATIAN_CHESTPLATE);
			tabData.method_45421(EverjoyplusModItems.GLOPATIAN_LEGGINGS);
			tabData.method_45421(EverjoyplusModItems.GLOPATIAN_BOOTS);
			tabData.method_45421(EverjoyplusModItems.JOYND_HELMET);
			tabData.method_45421(EverjoyplusModItems.JOYND_CHESTPLATE);
			tabData.method_45421(EverjoyplusModItems.JOYND_LEGGINGS);
			tabData.method_45421(EverjoyplusModItems.JOYND_BOOTS);
		});
	}
}
