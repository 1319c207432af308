/*
 * Injects into class_310 so that, after each setScreen call, it records whether a screen is now
 * open while field_1724's method_5715 returns true, and exposes that flag through
 * IMinecraftClientMixin. The flag belongs to each class_310 instance, starts false, and stays
 * unchanged when field_1724 is null.
 */
package dev.obvomex.sneaky.mixin;

import dev.obvomex.sneaky.mixininterface.IMinecraftClientMixin;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin implements IMinecraftClientMixin {

    @Unique
    private boolean shouldSneak = false;

    @Shadow
    @Nullable
    public class_746 field_1724;

    // Remembers whether the player was sneaking when a screen was opened.
    @Inject(
            method = "setScreen",
            at = @At("TAIL")
    )
    public void setScreen(class_437 screen, CallbackInfo ci) {
        if (this.field_1724 == null)
            return;

        // Closing the screen with null always clears the flag.
        this.shouldSneak = screen != null && this.field_1724.method_5715();
    }

    @Override
    public boolean sneaky$shouldSneak() {
        return this.shouldSneak;
    }
}
