package net.minecraft;

/** Stand-in for Minecraft's client, the mixin's target. */
public class class_310 {
}
