// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DAMAGE_OTHER
}
