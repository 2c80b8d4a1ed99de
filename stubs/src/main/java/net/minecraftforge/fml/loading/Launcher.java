// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static MinecraftServer server;
	private static int layerDefinitions;

	public static void main(String[] args) throws IllegalAccessException {
		load();
		for (Field field : ForgeRegistries.class.getFields())
			System.out.println(field.getName().toLowerCase().replace('_', ' ') + ": " + ((IForgeRegistry<?>) field.get(null)).getKeys().stream().filter(key -> key.m_135827_().equals("sai_craft")).count());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("entity renderers: " + Minecraft.m_91087_().entityRenderers.size());
		System.out.println("block entity renderers: " + Minecraft.m_91087_().blockEntityRenderers.size());
		System.out.println("layer definitions: " + layerDefinitions);
	}

	public static MinecraftServer load() {
		if (server == null)
			try {
				loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new RuntimeException(e);
			}
		return server;
	}

	private static void loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = Class.forName("net.mcreator.saicraft.SaiCraftMod");
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<String> names = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root.resolve("net/mcreator/saicraft"))) {
			for (Path path : (Iterable<Path>) paths::iterator)
				if (path.toString().endsWith(".class"))
					names.add(root.relativize(path).toString().replace(".class", "").replace('/', '.').replace('\\', '.'));
		}
		names.sort(null);
		for (String name : names) {
			Class<?> subscriberClass = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
		}
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((ForgeRegistry<?>) field.get(null)));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions = layers.layerDefinitions.size();
		Map<ModelLayerLocation, LayerDefinition> bakery = new HashMap<>();
		// Only this one vanilla layer is baked, unlike Minecraft, which bakes every vanilla layer.
		bakery.put(ModelLayers.f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layers.layerDefinitions.forEach((layer, definition) -> bakery.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakery);
		renderers.entityRenderers.forEach((type, provider) -> Minecraft.m_91087_().entityRenderers.put(type, provider.create(context)));
		renderers.blockEntityRenderers.forEach((type, provider) -> Minecraft.m_91087_().blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		server = new MinecraftServer();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each level from 1 to 5 starts empty, so listeners see only added trades, unlike
			// Forge, which passes the vanilla trades in too.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
}
