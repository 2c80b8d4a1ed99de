// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
