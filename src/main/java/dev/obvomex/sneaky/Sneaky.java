/*
 * Client-only Fabric entry point; its initializer is called at client startup and does nothing.
 */
package dev.obvomex.sneaky;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Sneaky implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
