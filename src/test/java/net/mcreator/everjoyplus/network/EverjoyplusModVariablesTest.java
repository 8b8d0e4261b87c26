/*
 * Tests the per-player playerKills attachment: its codec round trip and default, saving and
 * loading with a server player, and the sync message that carries it to the client player.
 * ServerPlayNetworking.send, as used here, hands each payload straight to
 * ClientPlayNetworking.receive. So after a join, respawn, world change or dirty tick end, the test
 * reads the synced value from class_310's current client player.
 */
package net.mcreator.everjoyplus.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.everjoyplus.event.PlayerEvents;
import net.mcreator.everjoyplus.network.EverjoyplusModVariables.PlayerVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_9129;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EverjoyplusModVariablesTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.launch();
	}

	@BeforeEach
	void newClientPlayer() {
		// Each test gets a fresh client player, so a value synced by one test cannot satisfy
		// another test's assertion.
		class_310.method_1551().field_1724 = new class_746(new class_1937(true));
	}

	private static PlayerVariables vars(class_1297 player) {
		// getAttachedOrCreate creates the variables on first access and returns that same object
		// on later calls for the same player.
		return player.getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES);
	}

	private static class_3222 serverPlayer(double playerKills) {
		class_3222 player = new class_3222(new class_3218());
		vars(player).playerKills = playerKills;
		return player;
	}

	@Test
	void playerKillsAreSavedAndLoaded() {
		// Encoding 7.0 and decoding it gives 7.0 back. An empty map decodes to 0.0, so data
		// without the field loads with no kills instead of failing.
		assertEquals(7.0, PlayerVariables.CODEC.decode(PlayerVariables.CODEC.encode(new PlayerVariables(7.0))).playerKills);
		assertEquals(0.0, PlayerVariables.CODEC.decode(Map.of()).playerKills);

		class_3222 loaded = new class_3222(new class_3218());
		// A server player with 4 kills is saved and the data loaded into a fresh player, which
		// must then read 4.
		loaded.load(serverPlayer(4).save());
		assertEquals(4.0, vars(loaded).playerKills);

		// A buffer holding only an empty compound tag decodes to a message with 0 kills, the same
		// default the codec uses.
		class_9129 buffer = new class_9129(null);
		buffer.method_10794(new class_2487());
		assertEquals(0.0, EverjoyplusModVariables.PlayerVariablesSyncMessage.STREAM_CODEC.decode(buffer).data().playerKills);
	}

	@Test
	void joinRespawnAndWorldChangeSyncIntoTheClientsVariables() {
		PlayerVariables onClient = vars(class_310.method_1551().field_1724);
		class_3222 player = serverPlayer(3);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		assertEquals(3.0, onClient.playerKills);
		// The receiver updates the client's existing variables in place, so the reference taken
		// before the join sees 3 and stays the attached object.
		assertSame(onClient, vars(class_310.method_1551().field_1724));

		// The client ends with 5, the kills of the first player passed to AFTER_RESPAWN.
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(serverPlayer(5), serverPlayer(0), false);
		assertEquals(5.0, onClient.playerKills);

		vars(player).playerKills = 6;
		// A world change sends the player's current value, so the 6 set just before reaches the
		// client.
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, new class_3218(), new class_3218());
		assertEquals(6.0, onClient.playerKills);
	}

	@Test
	void dirtyVariablesSyncOnceAtTheEndOfTheServerPlayersTick() {
		class_3222 player = serverPlayer(2);
		// markSyncDirty only sets a flag. The send happens when END_PLAYER_TICK fires for this
		// server player, and the send then clears _syncDirty.
		vars(player).markSyncDirty();
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertEquals(2.0, vars(class_310.method_1551().field_1724).playerKills);
		assertFalse(vars(player)._syncDirty);

		// Setting the field directly does not mark it dirty, so the next tick end sends nothing
		// and the client keeps 2.
		vars(player).playerKills = 9;
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertEquals(2.0, vars(class_310.method_1551().field_1724).playerKills);

		class_746 clientPlayer = class_310.method_1551().field_1724;
		// For a client player the flag stays set, because tick-end syncing applies only to server
		// players.
		vars(clientPlayer).markSyncDirty();
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(clientPlayer);
		assertTrue(vars(clientPlayer)._syncDirty);
	}

	@Test
	void copyFromGivesTheNewPlayerItsOwnCopyOfPlayerKills() {
		// For both values of alive, the new player gets 8 kills in a separate variables object, so
		// later changes to one player's kills do not reach the other.
		for (boolean alive : new boolean[] {true, false}) {
			class_3222 oldPlayer = serverPlayer(8);
			class_3222 newPlayer = serverPlayer(0);
			ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, newPlayer, alive);
			assertEquals(8.0, vars(newPlayer).playerKills);
			assertNotSame(vars(oldPlayer), vars(newPlayer));
		}
	}
}
