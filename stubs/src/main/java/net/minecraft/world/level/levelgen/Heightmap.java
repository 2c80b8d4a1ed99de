// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
