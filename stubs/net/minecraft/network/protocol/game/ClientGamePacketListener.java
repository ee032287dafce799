// Stand-in for Minecraft 1.20.1 (see README): the client's handler of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
