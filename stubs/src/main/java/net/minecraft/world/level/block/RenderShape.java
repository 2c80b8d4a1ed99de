// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
