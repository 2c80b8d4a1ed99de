// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
