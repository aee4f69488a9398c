package net.minecraft;

/** Stand-in for Minecraft's the sky renderer. */
public class class_9975 {
}
