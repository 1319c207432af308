package net.minecraft;

/** Stand-in for Minecraft's client player. */
public class class_746 {

    public boolean sneaking;

    public boolean method_5715() {
        return this.sneaking;
    }
}
