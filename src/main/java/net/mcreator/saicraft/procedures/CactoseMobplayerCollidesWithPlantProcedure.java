/*
 * Deals 1 damage to the entity from a world damage source; a null entity does nothing.
 */
package net.mcreator.saicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CactoseMobplayerCollidesWithPlantProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269325_(), 1);
	}
}
