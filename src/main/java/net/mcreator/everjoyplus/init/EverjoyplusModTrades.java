/*
 * Adds fixed villager trades through Fabric's TradeOfferHelper. registerTrades makes 20
 * registerVillagerOffers calls. Each call passes a class_3852 value, a level from 1 to 5, and a
 * callback that appends exactly one BasicTrade to the factory list it is given. BasicTrade holds
 * fixed stacks and numbers. Its method_7246 builds a new class_1914 from them on each call. Five
 * offers use EverjoyplusModItems fields, so EverjoyplusModItems.load must have run before these
 * callbacks build their stacks.
 */
package net.mcreator.everjoyplus.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class EverjoyplusModTrades {

    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("everjoyplus", "custom_wandering_trader_pool");

    /**
     * Every trade gives xp 5. Every priceMult is 0.05, except 0.1 in the first trade. The stacks
     * are created when each callback runs, not when registerTrades is called.
     */
    public static void registerTrades() {
        // Level 3 trade: 43 plus 47 field_8687, 90 in all, buys one ANCIENT_CHAINS_HELMET.
        // maxTrades is 1, and priceMult is 0.1.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 43),
                    new class_1799(class_1802.field_8687, 47),
                    new class_1799(EverjoyplusModItems.ANCIENT_CHAINS_HELMET),
                    1,
                    5,
                    0.1f
            ));
        });

        // This call uses the same class_3852 value and level as the one above. Each call adds its
        // own factory, so that level ends up with both trades rather than one replacing the other.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 33),
                    new class_1799(class_1802.field_8687, 35),
                    new class_1799(EverjoyplusModItems.ANCIENT_CHAINS_BOOTS),
                    1,
                    5,
                    0.05f
            ));
        });

        // This level 5 chestplate trade and the leggings trade below each take two field_8687
        // stacks: 48 + 43 = 91 and 36 + 38 = 74.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 48),
                    new class_1799(class_1802.field_8687, 43),
                    new class_1799(EverjoyplusModItems.ANCIENT_CHAINS_CHESTPLATE),
                    1,
                    5,
                    0.05f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 36),
                    new class_1799(class_1802.field_8687, 38),
                    new class_1799(EverjoyplusModItems.ANCIENT_CHAINS_LEGGINGS),
                    1,
                    5,
                    0.05f
            ));
        });

        // This offer is a stack from class_1802 rather than a mod item: 14 plus 21 field_8687 buy
        // 21 field_8229, up to 5 times.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 14),
                    new class_1799(class_1802.field_8687, 21),
                    new class_1799(class_1802.field_8229, 21),
                    5,
                    5,
                    0.05f
            ));
        });

        // Most trades from here on pass class_1799.field_8037 as the second price. BasicTrade
        // turns that into an empty Optional only when method_7960 reports the stack empty, which
        // leaves a single cost.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 27),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8287, 12),
                    2,
                    5,
                    0.05f
            ));
        });

        // The count in the offer stack is the amount given per trade. Here 23 field_8687 buy 20
        // field_8790, up to 10 times.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 23),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8790, 20),
                    10,
                    5,
                    0.05f
            ));
        });

        // Level 4 trade: 21 field_8687 buy 3 field_8183, and maxTrades of 12 is the highest here.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 21),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8183, 3),
                    12,
                    5,
                    0.05f
            ));
        });

        // The offer stack is built from a class_2246 field rather than a class_1802 one, using the
        // same one-argument class_1799 constructor as the other single-item offers.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 3, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 27),
                    class_1799.field_8037,
                    new class_1799(class_2246.field_10485),
                    1,
                    5,
                    0.05f
            ));
        });

        // Level 2 trade, and the only registration for class_3852.field_17057: 51 field_8687 buy
        // one field_8207, once.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 2, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 51),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8207),
                    1,
                    5,
                    0.05f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 2, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 47),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_23984),
                    10,
                    5,
                    0.05f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 23),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8075),
                    10,
                    5,
                    0.05f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 2, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 44),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_35358),
                    10,
                    5,
                    0.05f
            ));
        });

        // The price here is 34 field_8695 rather than field_8687. Only the item and count of any
        // price stack are used, so any item works as a cost in the same way.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8695, 34),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8463),
                    3,
                    5,
                    0.05f
            ));
        });

        // A single field_8137, built with a count of one, buys ORPIN_HELMET at level 5, up to 10
        // times.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8137),
                    class_1799.field_8037,
                    new class_1799(EverjoyplusModItems.ORPIN_HELMET),
                    10,
                    5,
                    0.05f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 60),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_41949),
                    3,
                    5,
                    0.05f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_22020, 34),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_43198),
                    1,
                    5,
                    0.05f
            ));
        });

        // In this trade field_8687 is the offer rather than the cost: 27 field_8695 give 20
        // field_8687, up to 6 times.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8695, 27),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8687, 20),
                    6,
                    5,
                    0.05f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 32),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8071),
                    3,
                    5,
                    0.05f
            ));
        });

        // This is the only registration for class_3852.field_17064: 5 field_22020 buy one
        // field_22024, once.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_22020, 5),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_22024),
                    1,
                    5,
                    0.05f
            ));
        });
    }

    // Fixed trade: the two price stacks (item and count) buy the offer stack
    private record BasicTrade(
            class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult
    ) implements class_3853.class_1652 {
        /**
         * The arguments follow the record's order: price, optional price2, offer, maxTrades, xp,
         * priceMult. Entity and random are never read, so every call yields an offer with the same
         * values.
         */
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Only the item and count of each price stack become the cost; any other data on those
            // stacks is left out. An empty second price stack means no second cost. The offer stack
            // is passed as it is.
            return new class_1914(
                    new class_9306(price.method_7909(), price.method_7947()),
                    price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
                    offer,
                    maxTrades,
                    xp,
                    priceMult
            );
        }
    }

}
