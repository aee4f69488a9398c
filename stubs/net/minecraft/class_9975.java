package net.minecraft;

/** Stand-in for Minecraft's sky renderer. */
public class class_9975 {
}
