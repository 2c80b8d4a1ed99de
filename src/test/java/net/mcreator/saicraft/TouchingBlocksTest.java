/*
 * Tests blocks that act on entities or fluids: a mold blob is put inside a block to check effects
 * and slowdown, the melted cheese bucket is emptied, and mozzarella's axis, water state and
 * rotation are checked.
 */
package net.mcreator.saicraft;

import java.util.function.Supplier;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.mcreator.saicraft.init.SaiCraftModEntities;
import net.mcreator.saicraft.init.SaiCraftModFluids;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

import org.junit.jupiter.api.Test;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61362_;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_;
import static org.junit.jupiter.api.Assertions.*;

class TouchingBlocksTest extends PlayerTestBase {
	/**
	 * Places the block on a cheese block at origin, puts a fresh mold blob at the centre of its
	 * space, confirms it starts without the effect and runs one tick so contact effects apply.
	 */
	LivingEntity mobIn(Supplier<Block> block) {
		level.m_7731_(origin, SaiCraftModBlocks.CHEESE_BLOCK.get().m_49966_(), 3);
		BlockPos pos = place(block.get(), origin);
		assertSame(block.get(), level.m_8055_(pos).m_60734_());
		LivingEntity mob = SaiCraftModEntities.MOLD_BLOB.get().m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		assertNull(mob.m_21124_(MobEffects.f_19615_));
		tick(1);
		return mob;
	}

	@Test
	void blackMoldVineWithersAMobInside() {
		LivingEntity mob = mobIn(SaiCraftModBlocks.BLACK_MOLD_VINE);
		// One tick inside the vine gives amplifier 1, and the m_6060_ check stays false.
		assertEquals(1, mob.m_21124_(MobEffects.f_19615_).m_19564_());
		assertFalse(mob.m_6060_());
	}

	@Test
	void creamCheeseHoldsAMobAndMagmaCreamCheeseAlsoBurnsIt() {
		LivingEntity mob = mobIn(SaiCraftModBlocks.CREAM_CHEESE);
		// Cream cheese slows with a y multiplier of 0.05.
		assertEquals(0.05, mob.getStuckSpeedMultiplier().f_82480_);
		assertFalse(mob.m_6060_());
		// Moves origin 8 along x so the second setup does not overlap the first.
		origin = origin.m_7918_(8, 0, 0);
		mob = mobIn(SaiCraftModBlocks.MAGMA_CREAM_CHEESE);
		// Magma cream cheese uses 0.25 on x, makes m_6060_ true and gives none of the effect the
		// vine gives.
		assertEquals(0.25, mob.getStuckSpeedMultiplier().f_82479_);
		assertTrue(mob.m_6060_());
		assertNull(mob.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void bucketPlacesMeltedCheese() {
		level.m_7731_(origin, SaiCraftModBlocks.CHEESE_BLOCK.get().m_49966_(), 3);
		// Positions the player one block above origin so the bucket's target is the cheese block
		// beneath.
		player.m_7678_(origin.m_123341_() + 0.5, origin.m_123342_() + 1, origin.m_123343_() + 0.5, 0, 90);
		use(new ItemStack(SaiCraftModItems.MELTED_CHEESE_BUCKET.get()));
		assertSame(SaiCraftModBlocks.MELTED_CHEESE.get(), level.m_8055_(origin.m_7494_()).m_60734_());
		assertSame(SaiCraftModFluids.MELTED_CHEESE.get(), level.m_6425_(origin.m_7494_()).m_76152_());
		// The bucket leaves its empty container in hand, and both fluids must have a render type.
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertNotNull(ItemBlockRenderTypes.TYPE_BY_FLUID.get(SaiCraftModFluids.MELTED_CHEESE.get()));
		assertNotNull(ItemBlockRenderTypes.TYPE_BY_FLUID.get(SaiCraftModFluids.FLOWING_MELTED_CHEESE.get()));
	}

	@Test
	void mozzarellaLiesAlongTheClickedAxis() {
		Block mozzarella = SaiCraftModBlocks.MOZZARELLA_BLOCK.get();
		level.m_7731_(origin, SaiCraftModBlocks.CHEESE_BLOCK.get().m_49966_(), 3);
		// Water on the south side, so the block placed there ends up in water.
		level.m_7731_(origin.m_121945_(Direction.SOUTH), Blocks.f_49990_.m_49966_(), 3);
		useOn(new ItemStack(mozzarella), origin, Direction.EAST);
		useOn(new ItemStack(mozzarella), origin, Direction.SOUTH);
		BlockState x = level.m_8055_(origin.m_121945_(Direction.EAST)), z = level.m_8055_(origin.m_121945_(Direction.SOUTH));
		// Each mozzarella takes the axis of the face clicked; only the one in water has f_61362_
		// set, and the water stays.
		assertEquals(Direction.Axis.X, x.m_61143_(f_61365_));
		assertEquals(Direction.Axis.Z, z.m_61143_(f_61365_));
		assertFalse(x.m_61143_(f_61362_));
		assertTrue(z.m_61143_(f_61362_));
		assertSame(Fluids.f_76193_, level.m_6425_(origin.m_121945_(Direction.SOUTH)).m_76152_());
		// A quarter turn swaps X and Z but keeps f_61362_ as it was, a half turn leaves the state
		// alone, and the default state survives a quarter turn.
		assertEquals(z, mozzarella.m_6843_(x, Rotation.CLOCKWISE_90).m_61124_(f_61362_, true));
		assertEquals(x, mozzarella.m_6843_(z, Rotation.COUNTERCLOCKWISE_90).m_61124_(f_61362_, false));
		assertEquals(x, mozzarella.m_6843_(x, Rotation.CLOCKWISE_180));
		BlockState y = mozzarella.m_49966_();
		assertEquals(y, mozzarella.m_6843_(y, Rotation.CLOCKWISE_90));
	}
}
