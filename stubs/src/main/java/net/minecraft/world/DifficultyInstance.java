// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world;

public class DifficultyInstance {
}
