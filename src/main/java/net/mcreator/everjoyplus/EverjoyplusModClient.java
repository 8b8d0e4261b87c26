/*
 * Client startup loads the armor models, then registers a global receiver so each player-variables
 * sync payload that reaches the client is passed, with its context, to that message's handleData.
 */
package net.mcreator.everjoyplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.everjoyplus.init.EverjoyplusModArmorModels;
import net.mcreator.everjoyplus.network.EverjoyplusModVariables;

@Environment(EnvType.CLIENT)
public class EverjoyplusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EverjoyplusModArmorModels.clientLoad();
		// Registering once at client start covers every connection made later.
		ClientPlayNetworking.registerGlobalReceiver(EverjoyplusModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> EverjoyplusModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
