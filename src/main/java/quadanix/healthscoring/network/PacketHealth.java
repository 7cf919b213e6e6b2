/*
 * Pairs a HealthInfo with a UUID as one network message; both fields are final and set only by the
 * constructor.
 */
package quadanix.healthscoring.network;

import java.util.UUID;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

import quadanix.healthscoring.data.HealthMap;

public class PacketHealth implements IMessage {
    public final UUID id;
    public final HealthMap.HealthInfo info;

    public PacketHealth(UUID id, HealthMap.HealthInfo info) {
        this.id = id;
        this.info = info;
    }
}
