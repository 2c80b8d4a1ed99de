// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269325_() {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.CACTUS));
	}

	/**
	 * Ignores the mob here, so the source records no attacker.
	 */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.MOB_ATTACK));
	}
}
