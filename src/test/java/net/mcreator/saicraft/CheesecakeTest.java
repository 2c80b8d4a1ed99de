/*
 * Runs each cheesecake chain by clicking it with an empty hand and checks the block stage, food
 * level and saturation after every bite, plus the full-hunger rule for survival and creative
 * players.
 */
package net.mcreator.saicraft;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CheesecakeTest extends PlayerTestBase {
	/**
	 * Resolves a block by its path in the sai_craft namespace; stage ids are built from strings at
	 * run time.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sai_craft", id));
	}

	BlockPos cake(String id) {
		level.m_7731_(origin, Blocks.f_50056_.m_49966_(), 3);
		BlockPos pos = place(block(id), origin);
		assertSame(block(id), level.m_8055_(pos).m_60734_());
		return pos;
	}

	/**
	 * Resets both FoodData values with 0 first so each click adds one clean portion: after click i
	 * food is 3*i and saturation is saturation*i, e.g. 21 and 5.6 after the seventh click at 0.8.
	 * Clicks 1 to 6 leave block stage+i, the seventh leaves air.
	 */
	void eat(String first, String stage, double saturation) {
		BlockPos pos = cake(first);
		FoodData food = player.m_36324_();
		food.m_38705_(0);
		food.m_38717_(0);
		for (int i = 1; i <= 7; i++) {
			assertEquals(InteractionResult.SUCCESS, rightClick(pos));
			assertSame(i < 7 ? block(stage + i) : Blocks.f_50016_, level.m_8055_(pos).m_60734_(), stage + i);
			assertEquals(3 * i, food.m_38702_());
			assertEquals(saturation * i, food.m_38722_(), 1e-4);
		}
	}

	@Test
	void hungryPlayerEatsCheesecakeThroughItsStagesToAir() {
		eat("cheesecake", "cheesecake_", 0.8);
	}

	@Test
	void everyCheesecakeGoesOneStageFurtherPerClick() {
		String[] chains = {"chocolate_cheesecake", "choco_cheesecake_", "berry_cheesecake", "berry_cheesecake_", "vegan_cheesecake", "vegan_cheesecake_"};
		// Saturation per bite for each chain, in the same order as the id pairs above.
		double[] saturations = {1.1, 1, 1};
		for (int c = 0; c < 3; c++)
			eat(chains[2 * c], chains[2 * c + 1], saturations[c]);
	}

	@Test
	void fullSurvivalPlayerCannotEat() {
		BlockPos pos = cake("cheesecake");
		rightClick(pos);
		assertSame(block("cheesecake"), level.m_8055_(pos).m_60734_());
		// A survival player at full food (20) is refused, so the cake stays whole.
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void fullCreativePlayerCanEat() {
		player.f_8941_.m_143414_(GameType.CREATIVE);
		BlockPos pos = cake("cheesecake");
		rightClick(pos);
		assertSame(block("cheesecake_1"), level.m_8055_(pos).m_60734_());
		// Creative eats even when full, taking food from 20 to 23, one portion of 3.
		assertEquals(23, player.m_36324_().m_38702_());
	}
}
