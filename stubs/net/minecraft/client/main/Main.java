package net.minecraft.client.main;

import com.google.gson.JsonParser;

import dev.obvomex.sneaky.mixin.MinecraftClientMixin;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_437;
import net.minecraft.class_746;

/**
 * Stand-in for the Minecraft client as Fabric Loader starts it. Without the loader's Mixin service, the client is
 * the mixin's own class, its handler called where Mixin injects it, at setScreen's end.
 */
public class Main {

    /**
     * Unlike Minecraft's Main, which parses launch options and starts the game, this stub reads
     * each argument as a test action and prints the mixin's result after it.
     */
    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();

        var client = new MinecraftClientMixin();
        var player = new class_746();
        for (var action : args) {
            switch (action) {
                case "join" -> client.field_1724 = player;
                case "leave" -> client.field_1724 = null;
                case "sneak" -> player.sneaking = true;
                case "stand" -> player.sneaking = false;
                case "open" -> client.setScreen(new class_437(), null);
                case "close" -> client.setScreen(null, null);
            }
            System.out.println(action + ": " + client.sneaky$shouldSneak());
        }
    }
}
