// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
