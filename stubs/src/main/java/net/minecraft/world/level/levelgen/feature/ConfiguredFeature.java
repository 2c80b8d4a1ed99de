// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final JsonObject config;

	public ConfiguredFeature(JsonObject config) {
		this.config = config;
	}

	/**
	 * Whatever feature the JSON names, this grows one straight trunk with square leaf layers from
	 * the trunk and foliage placer values, while Minecraft hands the config to its feature.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		for (int i = 1; i < 5; i++)
			if (!level.m_46859_(pos.m_6630_(i)))
				return false;
		if (!level.m_8055_(pos).m_247087_() || !level.m_8055_(pos.m_7495_()).m_60815_())
			return false;
		JsonObject trunk = config.getAsJsonObject("trunk_placer"), foliage = config.getAsJsonObject("foliage_placer");
		int height = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1);
		int radius = foliage.get("radius").getAsInt();
		BlockState log = state("trunk_provider"), leaves = state("foliage_provider");
		for (int y = 0; y < height; y++)
			level.m_7731_(pos.m_6630_(y), log, 3);
		for (int y = height - foliage.get("height").getAsInt(); y < height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_46859_(pos.m_7918_(x, y, z)))
						level.m_7731_(pos.m_7918_(x, y, z), leaves, 3);
		return true;
	}

	private BlockState state(String provider) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}
}
