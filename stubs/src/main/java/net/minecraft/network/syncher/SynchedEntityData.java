// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	/**
	 * Redefining an accessor overwrites it here; Minecraft throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}
}
