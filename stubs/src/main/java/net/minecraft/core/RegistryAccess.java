// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	/**
	 * Unknown keys throw NullPointerException here, not IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Objects.requireNonNull(registries.get(key), "Missing registry " + key);
	}
}
