// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268752_ = create("dry_out");
	ResourceKey<DamageType> CACTUS = create("cactus");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");

	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
