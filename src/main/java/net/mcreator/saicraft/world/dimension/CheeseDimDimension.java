/*
 * Forge event listener that runs CheeseDimPlayerEntersDimensionProcedure whenever a player's
 * dimension change lands in sai_craft:cheese_dim, passing the player's new level and coordinates.
 */
package net.mcreator.saicraft.world.dimension;

import net.mcreator.saicraft.procedures.CheeseDimPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheeseDimDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// == works because ResourceKey.create interns keys and returns the same instance for the
		// same registry and id; changes to any other dimension are ignored.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sai_craft:cheese_dim")))
			CheeseDimPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
