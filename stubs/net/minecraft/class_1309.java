// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    public int lootingLevel;
    public final List<class_1799> drops = new ArrayList<>();

    /**
     * Empty here, while Minecraft rolls the loot table.
     */
    public void dropFromLootTable(class_1282 source, boolean causedByPlayer) {
    }

    public void method_5775(class_1799 stack) {
        drops.add(stack);
    }
}
