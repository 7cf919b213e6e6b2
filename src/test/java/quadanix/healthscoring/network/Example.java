/*
 * Runs one tick by hand: it builds a player with 7.5 health, 0.5 absorption, effect field_76436_u
 * and a hardcore world, passes it to HealthReporter.onTick, then prints the values sent.
 */
package quadanix.healthscoring.network;

import net.minecraft.init.MobEffects;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import quadanix.healthscoring.data.HealthMap;

public class Example {
    // Does Forge's part: makes a player tick and hands it to HealthReporter.
    public static void main(String[] args) {
        TickEvent.PlayerTickEvent evt = new TickEvent.PlayerTickEvent();
        evt.player.health = 7.5f;
        evt.player.absorption = 0.5f;
        evt.player.effects.add(MobEffects.field_76436_u);
        evt.player.field_70170_p.hardcore = true;
        HealthReporter.onTick(evt);
        // If onTick sent nothing, sent is still null and reading info throws; any message that is
        // not a PacketHealth fails the cast.
        HealthMap.HealthInfo info = ((PacketHealth)PacketHandler.INSTANCE.sent).info;
        System.out.println(info.health + " " + info.absorption + " " + info.offset);
    }
}
