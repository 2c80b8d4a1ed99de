/*
 * Tests plants on a ground block at origin: bone meal on soybeans, cheese sapling growth held back
 * by a block overhead and shaped by biome, cactose growth and contact damage, and the clicker
 * producing cheese items. Growth is forced by calling random ticks directly many times, so the
 * tests check bounds on the result rather than exact tick counts.
 */
package net.mcreator.saicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class GrowingBlocksTest extends PlayerTestBase {
	/**
	 * Writes the ground block at origin and places the item on its top; returns the position the
	 * plant is expected in.
	 */
	BlockPos ground(RegistryObject<Block> block, RegistryObject<Item> item) {
		level.m_46597_(origin, block.get().m_49966_());
		return place(item.get(), origin);
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void randomTick(BlockPos pos) {
		level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
	}

	@Test
	void boneMealGrowsSoybeanToThePlant() {
		// Index 7 is the grown plant; stage holds the index of the current block.
		List<Block> stages = List.of(SaiCraftModBlocks.SOYBEAN_1.get(), SaiCraftModBlocks.SOYBEAN_2.get(), SaiCraftModBlocks.SOYBEAN_3.get(), SaiCraftModBlocks.SOYBEAN_4.get(), SaiCraftModBlocks.SOYBEAN_5.get(), SaiCraftModBlocks.SOYBEAN_6.get(), SaiCraftModBlocks.SOYBEAN_7.get(), SaiCraftModBlocks.SOYBEAN_PLANT.get());
		BlockPos pos = ground(SaiCraftModBlocks.CHEESE_BLOCK, SaiCraftModItems.SOYBEAN_1);
		ItemStack bone = new ItemStack(Items.BONE_MEAL, 64);
		int stage = 0, uses = 0;
		while (stage < 7) {
			assertTrue(useOn(bone, pos, Direction.UP).m_19077_());
			int next = stages.indexOf(at(pos));
			// Bone meal may skip stages but must advance at least one per use and consume exactly
			// one item, so uses counts down from the 64 stack.
			assertTrue(next > stage, "stage " + next);
			stage = next;
			assertEquals(64 - ++uses, bone.m_41613_());
		}
		// On the grown plant bone meal must not be consumed.
		useOn(bone, pos, Direction.UP);
		assertEquals(64 - uses, bone.m_41613_());
	}

	@Test
	void saplingGrowsOrIsPutBack() {
		for (Map.Entry<String, RegistryObject<Block>> biome : Map.of("plains", SaiCraftModBlocks.CHEESE_BLOCK, "sai_craft:moldy_hills", SaiCraftModBlocks.MOLD_BLOCK).entrySet()) {
			// Shifts up 8 blocks per biome so the two trees never share space, whatever order
			// Map.of yields.
			origin = origin.m_6630_(8);
			BlockPos pos = ground(SaiCraftModBlocks.CHEESE_BLOCK, SaiCraftModItems.CHEESE_SAPLING), top = pos.m_6630_(3);
			level.setBiome(pos, ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation(biome.getKey())));
			// A block 3 above the sapling must stop it growing for all 300 random ticks.
			level.m_46597_(top, SaiCraftModBlocks.CHEESE_BLOCK.get().m_49966_());
			for (int i = 0; i < 300; i++)
				randomTick(pos);
			assertEquals(SaiCraftModBlocks.CHEESE_SAPLING.get(), at(pos));
			level.m_46597_(top, Blocks.f_50016_.m_49966_());
			// Once that block is cleared, ticking stops as soon as the sapling changes.
			for (int i = 0; i < 300 && at(pos) == SaiCraftModBlocks.CHEESE_SAPLING.get(); i++)
				randomTick(pos);
			int height = 0;
			while (at(pos.m_6630_(height)) == SaiCraftModBlocks.CHEESE_WAX_LOG.get())
				height++;
			// A trunk of 4 to 6 logs, and the block at offset (1,3,0) must match the biome: cheese
			// block in plains, mold block in moldy hills.
			assertTrue(height >= 4 && height <= 6, biome + " " + height);
			assertEquals(biome.getValue().get(), at(pos.m_7918_(1, 3, 0)));
		}
	}

	@Test
	void cactoseGrowsOnWheyCheeseAndHurts() {
		BlockPos pos = ground(SaiCraftModBlocks.WHEY_CHEESE_BLOCK, SaiCraftModItems.CACTOSE);
		for (int i = 0; i < 2000; i++)
			randomTick(pos.m_6630_(level.m_213780_().m_188503_(6)));
		int height = 0;
		while (at(pos.m_6630_(height)) == SaiCraftModBlocks.CACTOSE.get())
			height++;
		assertEquals(5, height);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		float health = player.m_21223_();
		tick(1);
		// Standing inside the cactose for one tick must lower health.
		assertTrue(player.m_21223_() < health);
	}

	@Test
	void clickerOnCheeseDropsCheese() {
		BlockPos pos = ground(SaiCraftModBlocks.CHEESE_BLOCK, SaiCraftModItems.CLICKER);
		assertEquals(SaiCraftModBlocks.CLICKER.get(), at(pos));
		AABB box = new AABB(pos.m_123341_() - 4, pos.m_123342_() - 4, pos.m_123343_() - 4, pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 4);
		// Runs up to 4000 ticks, stopping once any item entity is within 4 blocks; if none
		// appears, get(0) fails the test.
		for (int i = 0; i < 4000 && level.m_45976_(ItemEntity.class, box).isEmpty(); i++)
			tick(1);
		assertEquals(SaiCraftModItems.CHEESE.get(), level.m_45976_(ItemEntity.class, box).get(0).getItem().m_41720_());
	}
}
