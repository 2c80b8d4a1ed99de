// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * The value argument is dropped here. Minecraft stores it as the orb's experience.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
	}
}
