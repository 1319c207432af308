/*
 * Lets other code read the sneak flag that MinecraftClientMixin adds to class_310.
 */
package dev.obvomex.sneaky.mixininterface;

public interface IMinecraftClientMixin {

    boolean sneaky$shouldSneak();
}
