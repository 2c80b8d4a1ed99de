// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.phys;

public abstract class HitResult {
	public enum Type {
		MISS, BLOCK
	}
}
