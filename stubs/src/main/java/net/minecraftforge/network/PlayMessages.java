// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
