// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final ResourceKey<Registry<V>> registryKey;

	ForgeRegistry(String name) {
		this.registryKey = ResourceKey.m_135788_(new ResourceLocation(name));
		REGISTRIES.put(registryKey, this);
	}

	public V getValue(ResourceLocation key) {
		// Missing keys give null; Forge gives a defaulted registry's default.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}
}
