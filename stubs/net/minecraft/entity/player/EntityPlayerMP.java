// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.world.World;

/**
 * Takes no constructor arguments, unlike Minecraft's player.
 */
public class EntityPlayerMP {
    public World field_70170_p = new World();
    public Set<Object> effects = new HashSet<>();
    public float health, absorption;

    public Object func_70660_b(Object effect) { return effects.contains(effect) ? effect : null; }
    public UUID func_110124_au() { return new UUID(0, hashCode()); }
    public float func_110143_aJ() { return health; }
    public float func_110139_bj() { return absorption; }
}
