// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Difficulty m_46791_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	void m_46796_(int type, BlockPos pos, int data);
}
