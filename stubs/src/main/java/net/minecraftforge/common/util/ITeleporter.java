// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
