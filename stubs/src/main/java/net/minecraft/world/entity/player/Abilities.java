// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
