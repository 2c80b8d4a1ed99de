// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
