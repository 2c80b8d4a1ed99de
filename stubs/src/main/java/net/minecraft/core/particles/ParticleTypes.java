// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_276512_ = new ParticleOptions() {
	};
}
