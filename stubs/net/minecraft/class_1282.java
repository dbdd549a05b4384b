// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    private final Object attacker;

    /**
     * Takes any object as attacker, where Minecraft uses an Entity.
     */
    public class_1282(Object attacker) {
        this.attacker = attacker;
    }

    public Object method_5529() {
        return attacker;
    }
}
