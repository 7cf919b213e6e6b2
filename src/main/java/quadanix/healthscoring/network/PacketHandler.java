/*
 * Holds the single shared network wrapper for the healthscoring channel.
 */
package quadanix.healthscoring.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper("healthscoring");
}
