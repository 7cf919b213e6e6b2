/*
 * On each player tick, server-side players only, packs three condition checks into a bit mask,
 * rounds two player values up to whole numbers, and wraps them in a HealthMap.HealthInfo. The
 * result is sent to every client in a PacketHealth, keyed by func_110124_au.
 */
package quadanix.healthscoring.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

import quadanix.healthscoring.data.HealthMap;

@Mod.EventBusSubscriber(modid = "healthscoring", value = {Side.CLIENT, Side.SERVER})
public class HealthReporter {
    @SubscribeEvent
    public static void onTick(TickEvent.PlayerTickEvent evt) {
        // The class listens on both sides, but only EntityPlayerMP instances pass this check, so
        // client-side ticks do nothing.
        if (evt.player instanceof EntityPlayerMP) {            
            // Bit flags: 1 = poisoned, 2 = withered, 4 = hardcore world
            int offset = 0;
            
            if (evt.player.func_70660_b(MobEffects.field_76436_u) != null) {
                // Flags are OR-ed together, so all three set gives 1|2|4 = 7.
                offset |= 1;
            }
            
            if (evt.player.func_70660_b(MobEffects.field_82731_v) != null) {
                offset |= 2;
            }
            
            if (evt.player.field_70170_p.func_72912_H().func_76093_s()) {
                offset |= 4;
            }
            
            // Sends one packet per player per tick. Math.ceil rounds fractions up, so 7.5 becomes
            // 8 and any value above 0 never reports as 0.
            PacketHandler.INSTANCE.sendToAll(new PacketHealth(evt.player.func_110124_au(), new HealthMap.HealthInfo(
                (int)Math.ceil(evt.player.func_110143_aJ()),
                (int)Math.ceil(evt.player.func_110139_bj()),
                offset,
                true
            )));
        }
    }
}
