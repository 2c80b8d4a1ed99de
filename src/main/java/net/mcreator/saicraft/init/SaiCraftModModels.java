/*
 * Registers the body layer for Modelcheesehead under LAYER_LOCATION so a renderer can bake the
 * model by that key; the event fires on the client mod bus.
 */
package net.mcreator.saicraft.init;

import net.mcreator.saicraft.client.model.Modelcheesehead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaiCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcheesehead.LAYER_LOCATION, Modelcheesehead::createBodyLayer);
	}
}
