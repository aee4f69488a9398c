/*
 * Replaces the integer that method_62215 of class_761 reads from class_638.method_30273 with
 * PolyTime's configured moon phase, when one is set.
 */
package org.melmevik.polytime.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_638;
import net.minecraft.class_761;

import org.melmevik.polytime.client.PolyTimeConfig;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_761.class)
public class Mixin_FixMoonPhases {
    @WrapOperation(method = "method_62215", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_638;method_30273()I"))
    private int polyweather$fixMoonPhase(class_638 instance, Operation<Integer> original) {
        // A negative override means none is set, so -1 falls through to the original value while 3
        // returns 3.
        if (PolyTimeConfig.isEnabled() && PolyTimeConfig.getMoonPhaseOverride() >= 0) {
            return PolyTimeConfig.getMoonPhaseOverride();
        } else {
            // Runs the wrapped call on the same instance, keeping the default result.
            return original.call(instance);
        }
    }
}
