// Stand-in.
package net.minecraft.init;

public class MobEffects {
    /**
     * These are plain strings, where Minecraft's constants are Potion objects.
     */
    public static final Object field_76436_u = "poison", field_82731_v = "wither";
}
