package net.minecraft;

/** Stand-in for the Minecraft class that Mixin_FreezeSkyTickDelta targets. */
public class class_155 {
}
