/*
 * Runs the magma sword swing procedure at the head of the living entity's method_23667, with the
 * entity's world and coordinates. It runs only when the stack held in the given hand is the
 * MAGMA_SWORD item.
 */
package net.mcreator.everjoyplus.mixin;

import net.mcreator.everjoyplus.init.EverjoyplusModItems;
import net.mcreator.everjoyplus.procedures.MagmaSwordEntitySwingsItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	// Both swingHand forms end in this one, on the server and on the client.
	@Inject(method = "method_23667", at = @At("HEAD"))
	private void everjoyplus$swingHand(class_1268 hand, boolean fromServerPlayer, CallbackInfo ci) {
		class_1309 entity = (class_1309) (Object) this;
		// The item is compared by identity, so only that registered item instance matches.
		if (entity.method_5998(hand).method_7909() == EverjoyplusModItems.MAGMA_SWORD)
			MagmaSwordEntitySwingsItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
