// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
