// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Difficulty difficulty = Difficulty.EASY;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		// Every DamageType here is built on demand from its key's path with 0.1 exhaustion, while
		// Minecraft loads them from data packs.
		registryAccess = new RegistryAccess(Map.of(Registries.f_268580_, new Registry<DamageType>(key -> new DamageType(key.m_135782_().m_135815_(), 0.1f)), Registries.f_256911_,
				new Registry<ConfiguredFeature<?, ?>>(MinecraftServer::feature)));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Besides the overworld, one level is made per dimension JSON found under data on the
		// classpath.
		for (ResourceLocation id : data("dimension"))
			levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, id)));
	}

	/**
	 * Configured features are parsed here from their JSON's config object only; a missing file
	 * gives null, so the registry lookup throws.
	 */
	private static ConfiguredFeature<?, ?> feature(ResourceKey<ConfiguredFeature<?, ?>> key) {
		JsonObject json = data(key.m_135782_(), "worldgen/configured_feature");
		return json == null ? null : new ConfiguredFeature<>(json.getAsJsonObject("config"));
	}

	static JsonObject data(ResourceLocation id, String folder) {
		InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Set<ResourceLocation> data(String folder) {
		Set<ResourceLocation> found = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path root = Path.of(uri);
				try (Stream<Path> paths = Files.walk(root)) {
					paths.map(path -> root.relativize(path).toString().replace('\\', '/')).forEach(name -> {
						int slash = name.indexOf('/');
						String path = name.substring(slash + 1);
						if (slash > 0 && path.startsWith(folder + "/") && path.endsWith(".json"))
							found.add(new ResourceLocation(name.substring(0, slash), path.substring(folder.length() + 1, path.length() - 5)));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Each tick here only ticks the levels between Forge's start and end server tick events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
