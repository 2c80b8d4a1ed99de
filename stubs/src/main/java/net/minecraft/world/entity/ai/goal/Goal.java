// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
