// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		for (int i = 1; i < 5; i++)
			if (!level.m_46859_(pos.m_6630_(i)))
				return false;
		return level.m_8055_(pos).m_247087_() && level.m_8055_(pos.m_7495_()).m_60815_();
	}
}
