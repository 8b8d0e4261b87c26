/*
 * Fires PlayerEvents.END_PLAYER_TICK with this player at the TAIL of method_5773. Mixin places
 * TAIL before the method's last return, so a path that returns earlier does not fire the event.
 */
package net.mcreator.everjoyplus.mixin;

import net.mcreator.everjoyplus.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void everjoyplus$endPlayerTick(CallbackInfo ci) {
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick((class_1657) (Object) this);
	}
}
