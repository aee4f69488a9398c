package net.minecraft;

/** Stand-in for Minecraft's the world renderer. */
public class class_761 {
}
