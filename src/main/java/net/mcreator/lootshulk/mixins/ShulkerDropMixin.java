package net.mcreator.lootshulk.mixins;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1606;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Injects at the end of the living entity's dropFromLootTable. When the killed entity is a shulker
 * and the killer is a living entity with Looting, an extra {@code lootingLevel × 3} shulker shells
 * are dropped, in stacks of at most 64.
 */
@Mixin(class_1309.class)
public abstract class ShulkerDropMixin {

    /**
     * At RETURN the normal loot-table drops are already made, so these shells are added on top.
     */
    @Inject(method = "dropFromLootTable", at = @At("RETURN"))
    private void dropExtraShulkerShells(class_1282 source, boolean causedByPlayer, CallbackInfo ci) {
        if (!((Object) this instanceof class_1606)) {
            return;
        }

        int lootingLevel = 0;
        // Only a living killer has a Looting level. Any other source leaves it at 0, so nothing
        // extra drops.
        if (source.method_5529() instanceof class_1309 killer) {
            lootingLevel = class_1890.method_8226(killer);
        }
        if (lootingLevel <= 0) {
            return;
        }

        int extraShells = lootingLevel * 3;
        while (extraShells > 0) {
            // Each stack holds at most 64. For example, Looting 30 gives 90 shells, dropped as a
            // stack of 64 and a stack of 26.
            int stackSize = Math.min(extraShells, 64);
            class_1799 shellStack = new class_1799(class_1802.field_8815, stackSize);
            ((class_1309) (Object) this).method_5775(shellStack);
            extraShells -= stackSize;
        }
    }
}
