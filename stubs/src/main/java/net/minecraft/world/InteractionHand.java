// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
