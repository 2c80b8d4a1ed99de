// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation location) {
		return key.m_135782_().equals(location);
	}
}
