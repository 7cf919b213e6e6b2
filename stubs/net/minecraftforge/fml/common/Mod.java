// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike the real annotation, this one has no runtime retention, so reflection cannot read it
 * here.
 */
public @interface Mod {
    String modid();

    @interface EventBusSubscriber {
        String modid();
        Side[] value();
    }
}
