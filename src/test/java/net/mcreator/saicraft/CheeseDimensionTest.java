/*
 * Checks the cheese dimension on the shared test server: the igniter item making a portal, travel
 * through portals both ways, where the player lands and what floor is built, and the hunger effect
 * that scales with difficulty. Each step uses the base class helpers, and results are only checked
 * after tick has run the server.
 */
package net.mcreator.saicraft;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.ITeleporter;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CheeseDimensionTest extends PlayerTestBase {
	/**
	 * Looked up once per class from the shared server by the sai_craft:cheese_dim key; the
	 * assertSame checks on the player's level compare against this one instance.
	 */
	static final ServerLevel cheese = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sai_craft:cheese_dim")));

	/**
	 * Writes the portal state at pos in the given world, centres the player on that block and runs
	 * one tick so the server can react to the contact.
	 */
	void stepInto(ServerLevel world, BlockPos pos) {
		world.m_7731_(pos, SaiCraftModBlocks.CHEESE_DIM_PORTAL.get().m_49966_(), 3);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		tick(1);
	}

	@Test
	void igniterOnTopOfBlockPutsPortalAbove() {
		level.m_7731_(origin, SaiCraftModBlocks.PARMESAN.get().m_49966_(), 3);
		useOn(new ItemStack(SaiCraftModItems.CHEESE_DIM.get()), origin, Direction.UP);
		assertSame(SaiCraftModBlocks.CHEESE_DIM_PORTAL.get(), level.m_8055_(origin.m_7494_()).m_60734_());
	}

	@Test
	void portalTakesPlayerToCheeseDimOntoParmesanFloor() {
		BlockPos pos = origin.m_6630_(56);
		stepInto(level, pos);
		assertSame(cheese, player.m_9236_());
		// The landing height is a fixed 90 rather than the height of pos, while x keeps the block
		// centre.
		assertEquals(90, player.m_20186_());
		assertEquals(pos.m_123341_() + 0.5, player.m_20185_());
		BlockPos floor = pos.m_6625_(31);
		assertSame(SaiCraftModBlocks.PARMESAN.get(), cheese.m_8055_(floor).m_60734_());
		assertSame(Blocks.f_50627_, cheese.m_8055_(floor.m_7494_()).m_60734_());
		assertSame(Blocks.f_50627_, cheese.m_8055_(floor.m_6630_(2)).m_60734_());
	}

	@Test
	void cheeseDimGivesHungerByDifficulty() {
		Difficulty before = server.getDifficulty();
		// The server is shared by every test class, so the finally block restores the old
		// difficulty even if an assertion fails.
		try {
			server.setDifficulty(Difficulty.EASY);
			tick(1);
			assertNull(player.m_21124_(MobEffects.f_19612_));
			player.changeDimension(cheese, new ITeleporter() {
			});
			tick(1);
			// Easy gives amplifier 1; after switching to hard, 31 more ticks pass before the
			// amplifier must read 2.
			assertEquals(1, player.m_21124_(MobEffects.f_19612_).m_19564_());
			server.setDifficulty(Difficulty.HARD);
			tick(31);
			assertEquals(2, player.m_21124_(MobEffects.f_19612_).m_19564_());
		} finally {
			server.setDifficulty(before);
		}
	}

	@Test
	void portalInCheeseDimBringsPlayerBack() {
		player.changeDimension(cheese, new ITeleporter() {
		});
		stepInto(cheese, origin);
		assertSame(level, player.m_9236_());
		// Coming back, the player lands at the height of origin itself.
		assertEquals(origin.m_123342_(), player.m_20186_());
	}
}
