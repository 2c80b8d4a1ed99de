// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loaded lazily on request here; Minecraft only looks up advancements already loaded.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		JsonObject json = MinecraftServer.data(id, "advancements");
		return json == null ? null : new Advancement(json.getAsJsonObject("criteria").keySet());
	}
}
