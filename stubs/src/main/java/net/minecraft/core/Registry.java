// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, T> values;

	public Registry(Function<ResourceKey<T>, T> values) {
		this.values = values;
	}

	/**
	 * Missing values throw NullPointerException here, not IllegalStateException.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, missing -> new Holder<>(missing, Objects.requireNonNull(values.apply(missing), "Missing " + missing)));
	}
}
