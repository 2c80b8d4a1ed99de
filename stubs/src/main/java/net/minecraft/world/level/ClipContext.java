// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from;
	final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to) {
		this.from = from;
		this.to = to;
	}
}
