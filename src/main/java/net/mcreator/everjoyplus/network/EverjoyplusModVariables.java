/*
 * Stores a per-player kill count as a persistent attachment and keeps each player's client copy in
 * step with the server. variablesLoad registers the sync payload and the server hooks: join,
 * respawn and world change always send the current data, and the end-of-tick hook sends only when
 * the dirty flag is set. COPY_FROM carries playerKills over to the replacement player entity.
 * PlayerVariablesSyncMessage writes the variables through serialize and reads them into a fresh
 * instance, and handleData copies them into the client player's attachment. Code that changes
 * playerKills should call markSyncDirty so the next tick pushes the new value.
 */
package net.mcreator.everjoyplus.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.everjoyplus.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class EverjoyplusModVariables {
	/**
	 * Because CODEC is given, the attachment persists with the player, and the initializer means
	 * getAttachedOrCreate on a player without it yields a zero-count instance.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("everjoyplus", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	/**
	 * Call once during setup: the payload type must be registered before any of these hooks send a
	 * message.
	 */
	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES))));
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// Reads from oldPlayer, so the client receives the pre-respawn values that COPY_FROM
			// also places on newPlayer.
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES)));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			// Sends only when the destination's method_8608 returns false.
			if (!destination.method_8608()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES)));
			}
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// Only class_3222 entities are synced, and the flag is cleared after sending, so
			// several markSyncDirty calls within one tick produce a single message.
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES)));
				player.getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES);
			// A new instance is made and only playerKills is copied, so the clone starts with
			// _syncDirty false; the alive argument is ignored, so the count survives either way.
			PlayerVariables clone = new PlayerVariables();
			clone.playerKills = original.playerKills;
			newPlayer.setAttached(EverjoyplusModVariables.PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * orElse(0.0) lets saved data without a playerKills field load as 0.0 instead of failing.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(
						Codec.DOUBLE.fieldOf("playerKills").orElse(0.0).forGetter(vars -> vars.playerKills))
				.apply(builder, PlayerVariables::new));
		/**
		 * Not part of CODEC, so it is never saved; it is set by markSyncDirty and cleared by the
		 * tick hook after sending.
		 */
		boolean _syncDirty = false;
		public double playerKills = 0.0;

		public PlayerVariables() {
		}

		public PlayerVariables(double playerKills) {
			this.playerKills = playerKills;
		}

		public void serialize(class_11372 output) {
			output.method_71463("playerKills", this.playerKills);
		}

		public void deserialize(class_11368 input) {
			// A missing key yields 0.0, matching the codec default.
			this.playerKills = input.method_71422("playerKills", 0.0);
		}

		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("everjoyplus", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139
				.method_56437((buffer, message) -> {
							// Encode writes the variables through serialize into an output and
							// puts the result into the buffer; decode below reads them back from
							// the buffer into a new PlayerVariables.
							class_11362 output = class_11362.method_71458(class_8942.field_60348);
							message.data.serialize(output);
							buffer.method_10794(output.method_71475());
						},
						buffer -> {
							PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
							message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
							return message;
						});

		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			// Messages with null data are dropped, and the attachment update is deferred to the
			// client's executor.
			if (message.data != null)
				context.client().execute(() -> {
					// Round-trips through serialize and deserialize rather than replacing the
					// attachment, so the client's existing instance is kept and only its fields
					// change.
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(EverjoyplusModVariables.PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
		}
	}
}
