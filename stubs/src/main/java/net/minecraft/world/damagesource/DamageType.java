// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
