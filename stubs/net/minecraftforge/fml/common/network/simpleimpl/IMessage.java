// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * It has no methods; Forge's requires fromBytes and toBytes.
 */
public interface IMessage {}
