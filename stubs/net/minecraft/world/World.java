// Stand-in.
package net.minecraft.world;

public class World {
    public boolean hardcore;

    /**
     * Returns this world, where the real method returns a separate world-info object.
     */
    public World func_72912_H() { return this; }
    public boolean func_76093_s() { return hardcore; }
}
