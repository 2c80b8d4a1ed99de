// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	/**
	 * Location and inside are ignored here, while Minecraft keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(false, direction, blockPos);
	}

	private BlockHitResult(boolean miss, Direction direction, BlockPos blockPos) {
		this.miss = miss;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(true, direction, blockPos);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public HitResult.Type m_6662_() {
		return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
