// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Posts no event and just returns def, unlike Forge.
	 */
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
