// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
    public IMessage sent;

    public SimpleNetworkWrapper(String channelName) {}

    /**
     * It only stores the message; Forge's sends it to clients.
     */
    public void sendToAll(IMessage message) { sent = message; }
}
