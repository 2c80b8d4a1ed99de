// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203373_(key.m_135782_());
	}
}
