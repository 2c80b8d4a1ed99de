/*
 * Tests the mod's mobs: spawn eggs used on a block or in the air, where the nacho fish lives and
 * spawns, the hurt tofu egg moving off, golem solidity, and the whey worm renderer and animation
 * fields. The eggs field keeps the last spawn-egg stack so tests can check that one egg was used.
 */
package net.mcreator.saicraft;

import net.mcreator.saicraft.client.renderer.WheyWormRenderer;
import net.mcreator.saicraft.entity.NachoFishEntity;
import net.mcreator.saicraft.entity.ParmesanGolemEntity;
import net.mcreator.saicraft.entity.TofuEggEntity;
import net.mcreator.saicraft.entity.WheyWormEntity;
import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.mcreator.saicraft.init.SaiCraftModEntities;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MobsTest extends PlayerTestBase {
	ItemStack eggs;

	<T extends Entity> T egg(RegistryObject<Item> item, Class<T> type, BlockPos on) {
		eggs = new ItemStack(item.get(), 2);
		useOn(eggs, on, Direction.UP);
		return level.m_45976_(type, new AABB(on.m_123341_(), on.m_123342_() + 1, on.m_123343_(), on.m_123341_() + 1, on.m_123342_() + 2, on.m_123343_() + 1)).get(0);
	}

	/**
	 * Lays parmesan in a square of side 2r+1 at origin's height: ground(0) is one block,
	 * ground(16) is 33 by 33.
	 */
	void ground(int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.m_46597_(origin.m_7918_(x, 0, z), SaiCraftModBlocks.PARMESAN.get().m_49966_());
	}

	@Test
	void spawnEggPutsItsMobOnTheClickedBlock() {
		ground(0);
		WheyWormEntity worm = egg(SaiCraftModItems.WHEY_WORM_SPAWN_EGG, WheyWormEntity.class, origin);
		assertEquals(origin.m_123342_() + 1, worm.m_20186_());
		// Spawned at its full health of 12.
		assertEquals(12f, worm.m_21233_());
		assertEquals(12f, worm.m_21223_());
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void nachoFishSeeksMeltedCheeseAndDriesOutOnLand() {
		level.m_46597_(origin, SaiCraftModBlocks.MELTED_CHEESE.get().m_49966_());
		// One fish in melted cheese at origin, a second on parmesan 3 blocks along x.
		NachoFishEntity swimmer = egg(SaiCraftModItems.NACHO_FISH_SPAWN_EGG, NachoFishEntity.class, origin);
		BlockPos dry = origin.m_7918_(3, 0, 0);
		level.m_46597_(dry, SaiCraftModBlocks.PARMESAN.get().m_49966_());
		NachoFishEntity beached = egg(SaiCraftModItems.NACHO_FISH_SPAWN_EGG, NachoFishEntity.class, dry);
		tick(1);
		// After one tick the swimmer sits at origin's height, down in the fluid rather than on top
		// of it.
		assertEquals(origin.m_123342_(), swimmer.m_20186_());
		tick(38);
		// The beached fish keeps 6 health through 39 ticks and loses 1 on the 40th, while the
		// swimmer stays at 6.
		assertEquals(6f, beached.m_21223_());
		tick(1);
		assertEquals(5f, beached.m_21223_());
		assertEquals(6f, swimmer.m_21223_());
	}

	@Test
	void nachoFishSpawnsNaturallyOnlyAboveMeltedCheese() {
		BlockPos dry = origin.m_7918_(2, 0, 0);
		level.m_46597_(origin, SaiCraftModBlocks.MELTED_CHEESE.get().m_49966_());
		level.m_46597_(dry, SaiCraftModBlocks.PARMESAN.get().m_49966_());
		// Natural spawn placement is allowed above melted cheese and refused above parmesan 2
		// blocks away.
		assertTrue(SpawnPlacements.m_217074_(SaiCraftModEntities.NACHO_FISH.get(), level, MobSpawnType.NATURAL, origin.m_7494_(), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(SaiCraftModEntities.NACHO_FISH.get(), level, MobSpawnType.NATURAL, dry.m_7494_(), level.m_213780_()));
	}

	@Test
	void hurtTofuEggLandsOnSolidGroundElsewhere() {
		// A 33 by 33 floor gives the hurt tofu egg solid ground wherever it moves.
		ground(16);
		TofuEggEntity tofu = SaiCraftModEntities.TOFU_EGG.get().m_262496_(level, origin.m_7494_(), MobSpawnType.MOB_SUMMONED);
		tofu.m_6469_(player.m_269291_().m_269333_(player), 1);
		// It must leave the x centre of origin yet stay at floor height plus 1, over a block whose
		// state check passes.
		assertNotEquals(origin.m_123341_() + 0.5, tofu.m_20185_());
		assertEquals(origin.m_123342_() + 1, tofu.m_20186_());
		assertTrue(level.m_8055_(BlockPos.m_274561_(tofu.m_20185_(), tofu.m_20186_() - 1, tofu.m_20189_())).m_60815_());
	}

	@Test
	void parmesanGolemIsSolid() {
		ground(0);
		assertTrue(egg(SaiCraftModItems.PARMESAN_GOLEM_SPAWN_EGG, ParmesanGolemEntity.class, origin).m_5829_());
	}

	@Test
	void wheyWormRendersItsVariantAndPlaysSetAnimation() {
		ground(0);
		WheyWormEntity worm = egg(SaiCraftModItems.WHEY_WORM_SPAWN_EGG, WheyWormEntity.class, origin);
		WheyWormRenderer renderer = (WheyWormRenderer) Minecraft.m_91087_().entityRenderers.get(SaiCraftModEntities.WHEY_WORM.get());
		// The texture must come from the renderer's variant map for this worm's variant.
		assertEquals(WheyWormRenderer.LOCATION_BY_VARIANT.get(worm.getVariant()), renderer.m_5478_(worm));
		worm.setAnimation("wiggle");
		tick(1);
		// After one tick the local animation field holds wiggle while the synced value still reads
		// undefined.
		assertEquals("wiggle", worm.animationprocedure);
		assertEquals("undefined", worm.getSyncedAnimation());
	}

	@Test
	void tofuSpawnEggUsedInTheAirSpawnsATofuEgg() {
		ItemStack stack = new ItemStack(SaiCraftModItems.TOFU_SPAWN_EGG.get(), 2);
		use(stack);
		assertEquals(1, stack.m_41613_());
		// Used in the air, one of the two eggs is used and exactly one tofu egg ends up inside the
		// player's bounding box.
		assertEquals(1, level.m_45976_(TofuEggEntity.class, player.m_20191_()).size());
	}
}
