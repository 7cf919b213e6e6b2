// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayerMP;

public class TickEvent {
    public static class PlayerTickEvent {
        /**
         * Makes its own player; Forge's event takes phase and player.
         */
        public EntityPlayerMP player = new EntityPlayerMP();
    }
}
