package net.minecraft;

/** Stand-in for Minecraft's world renderer. */
public class class_761 {
}
