/*
 * Wraps the int-returning class_638.method_30273 call inside class_9975.method_74926, substituting
 * PolyTimeConfig's moon-phase override when one applies.
 */
package org.melmevik.polytime.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_638;
import net.minecraft.class_9975;

import org.melmevik.polytime.client.PolyTimeConfig;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9975.class)
public class Mixin_FixMoonPhases {
    @WrapOperation(method = "method_74926", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_638;method_30273()I"))
    private int polyweather$fixMoonPhase(class_638 instance, Operation<Integer> original) {
        // The override is used only while the config is enabled and the value is non-negative;
        // e.g. -1 falls through to the original call, while 3 returns 3.
        if (PolyTimeConfig.isEnabled() && PolyTimeConfig.getMoonPhaseOverride() >= 0) {
            return PolyTimeConfig.getMoonPhaseOverride();
        }
        return original.call(instance);
    }
}
