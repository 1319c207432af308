package net.minecraft;

/** Stand-in for a Minecraft screen. */
public class class_437 {
}
