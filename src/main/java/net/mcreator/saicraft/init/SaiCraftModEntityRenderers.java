/*
 * Binds each custom entity type and two block entity types to the renderer that draws them on the
 * client. The single handler runs when Forge posts the renderer registration event. Each call
 * pairs a RegistryObject from SaiCraftModEntities or SaiCraftModBlockEntities with a renderer
 * factory. Those entries must already be registered when the event fires, because every line calls
 * get() on them.
 */
package net.mcreator.saicraft.init;

import net.mcreator.saicraft.block.renderer.BlackMoldGrowthTileRenderer;
import net.mcreator.saicraft.block.renderer.ClickerTileRenderer;
import net.mcreator.saicraft.client.renderer.BabyWheyWormRenderer;
import net.mcreator.saicraft.client.renderer.CheeseHeadRenderer;
import net.mcreator.saicraft.client.renderer.CurdOfPreyRenderer;
import net.mcreator.saicraft.client.renderer.MoldBlobRenderer;
import net.mcreator.saicraft.client.renderer.MoldHeadRenderer;
import net.mcreator.saicraft.client.renderer.NachoFishRenderer;
import net.mcreator.saicraft.client.renderer.ParmesanGolemRenderer;
import net.mcreator.saicraft.client.renderer.SaltySnailRenderer;
import net.mcreator.saicraft.client.renderer.StretcherRenderer;
import net.mcreator.saicraft.client.renderer.TofuEggRenderer;
import net.mcreator.saicraft.client.renderer.WheyWormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so renderer classes are not loaded on a dedicated server;
 * EntityRenderersEvent.RegisterRenderers is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaiCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SaiCraftModEntities.MOLD_BLOB.get(), MoldBlobRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.CHEESE_HEAD.get(), CheeseHeadRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.CURD_OF_PREY.get(), CurdOfPreyRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.MOLD_HEAD.get(), MoldHeadRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.SALTY_SNAIL.get(), SaltySnailRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.STRETCHER.get(), StretcherRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.WHEY_WORM.get(), WheyWormRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.BABY_WHEY_WORM.get(), BabyWheyWormRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.NACHO_FISH.get(), NachoFishRenderer::new);
		// CHEESE_BALL has no renderer of its own; the vanilla ThrownItemRenderer draws it as a
		// flat item sprite facing the camera.
		event.registerEntityRenderer(SaiCraftModEntities.CHEESE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.PARMESAN_GOLEM.get(), ParmesanGolemRenderer::new);
		event.registerEntityRenderer(SaiCraftModEntities.TOFU_EGG.get(), TofuEggRenderer::new);
		// Block entity renderers are given a factory that takes a context; both lambdas ignore it
		// and build their renderers with no arguments.
		event.registerBlockEntityRenderer(SaiCraftModBlockEntities.BLACK_MOLD_GROWTH.get(), context -> new BlackMoldGrowthTileRenderer());
		event.registerBlockEntityRenderer(SaiCraftModBlockEntities.CLICKER.get(), context -> new ClickerTileRenderer());
	}
}
