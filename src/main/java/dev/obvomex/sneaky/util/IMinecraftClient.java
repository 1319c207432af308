/*
 * Exposes one boolean query telling whether the client should crouch; implementors supply the
 * answer.
 */
package dev.obvomex.sneaky.util;

public interface IMinecraftClient {

    boolean shouldCrouch();
}
