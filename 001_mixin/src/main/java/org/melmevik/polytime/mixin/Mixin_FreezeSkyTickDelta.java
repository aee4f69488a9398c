/*
 * Mixin targeting class_155 that declares no fields, methods or injections.
 */
package org.melmevik.polytime.mixin;

import net.minecraft.class_155;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_155.class)
public class Mixin_FreezeSkyTickDelta {
}
