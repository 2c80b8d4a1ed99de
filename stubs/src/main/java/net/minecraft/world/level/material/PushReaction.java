// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
