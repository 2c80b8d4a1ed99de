// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
