// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
