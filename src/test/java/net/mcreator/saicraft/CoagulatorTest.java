/*
 * Tests the coagulator: its menu is opened by clicking a placed coagulator, items are put straight
 * into the menu's slots and the screen's first button runs the recipe. The checks cover slot
 * contents, experience orbs near the block, sai_craft advancements, the rule that slot 1 must be
 * empty, closing when the block is gone or the player walks off, and saving and loading the block
 * entity's items. The pos field is set by open and read by orbs and the button message test.
 */
package net.mcreator.saicraft;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saicraft.block.entity.CoagulatorBlockEntity;
import net.mcreator.saicraft.client.gui.CoagulationGUIScreen;
import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.mcreator.saicraft.network.CoagulationGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CoagulatorTest extends PlayerTestBase {
	BlockPos pos;

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open() {
		level.m_7731_(origin, SaiCraftModBlocks.CHEESE_BLOCK.get().m_49966_(), 3);
		pos = place(SaiCraftModBlocks.COAGULATOR.get(), origin);
		rightClick(pos);
		assertInstanceOf(CoagulationGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Presses the first child of the current screen, which these tests use as the coagulate
	 * button.
	 */
	void press() {
		((Button) Minecraft.m_91087_().f_91080_.children().get(0)).onPress();
	}

	int orbs() {
		// Counts orbs in a box from 2 below to 3 above pos on each axis, a 5 by 5 by 5 region
		// around the block.
		return level.m_45976_(ExperienceOrb.class, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3)).size();
	}

	void assertSlot(Slot slot, Item item, int count) {
		assertEquals(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	boolean done(String name) {
		// True once the player has completed the named sai_craft advancement.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("sai_craft", name))).m_8193_();
	}

	@Test
	void coagulatingMilkGivesWheyCurdAndExperience() {
		Map<Integer, Slot> slots = open();
		slots.get(0).m_5852_(new ItemStack(Items.f_42455_));
		press();
		assertSlot(slots.get(0), SaiCraftModItems.WHEY.get(), 1);
		assertSlot(slots.get(1), SaiCraftModItems.CURD.get(), 4);
		assertEquals(1, orbs());
	}

	@Test
	void eachRecipeGivesItsOutputsAndAdvancementOnlyWithSlot1Empty() {
		Map<Integer, Slot> slots = open();
		// Each row holds input item, its count, item left in slot 0, output item, output count and
		// advancement id. Slot 0 keeps its count when the input turns into the leftover, e.g. 5
		// soy milk become 5 of the leftover item plus 15 tofu.
		Object[][] recipes = {{SaiCraftModItems.WHEY.get(), 1, Items.f_42447_, SaiCraftModItems.WHEY_CHEESE.get(), 3, "its_even_funnier_the_second_time"},
				{SaiCraftModItems.SOY_MILK.get(), 5, Items.f_42590_, SaiCraftModItems.TOFU.get(), 15, "vegan_life"},
				{SaiCraftModItems.CRYING_MILK.get(), 1, SaiCraftModItems.WHEY.get(), SaiCraftModItems.HURT_CURD.get(), 4, "solid_tears"},
				{SaiCraftModItems.MELTED_CHEESE_BUCKET.get(), 1, Items.f_42446_, SaiCraftModItems.PROCESSED_CHEESE.get(), 4, "america"},
				{Items.f_42448_, 1, Items.f_42446_, Items.f_42542_, 2, "very_hot_milk"}, {Items.f_42787_, 4, Items.f_42590_, Items.f_42784_, 12, "the_bees_knees_cheese"}};
		for (Object[] recipe : recipes) {
			int count = (int) recipe[1], before = orbs();
			slots.get(0).m_5852_(new ItemStack((Item) recipe[0], count));
			slots.get(1).m_5852_(new ItemStack(Items.f_42455_));
			press();
			assertSlot(slots.get(0), (Item) recipe[0], count);
			assertSlot(slots.get(1), Items.f_42455_, 1);
			// While milk still sits in slot 1 nothing may change and no advancement may be
			// granted.
			assertFalse(done((String) recipe[5]));
			slots.get(1).m_5852_(ItemStack.f_41583_);
			press();
			assertSlot(slots.get(0), (Item) recipe[2], count);
			assertSlot(slots.get(1), (Item) recipe[3], (int) recipe[4]);
			assertTrue(done((String) recipe[5]), (String) recipe[5]);
			// Exactly one more orb per successful recipe.
			assertEquals(before + 1, orbs());
		}
	}

	@Test
	void menuServesOnlyItsOwnNearbyCoagulator() {
		Map<Integer, Slot> slots = open();
		slots.get(0).m_5852_(new ItemStack(Items.f_42455_));
		// A button message for a position 1000 blocks away must leave this menu's input alone.
		CoagulationGUIButtonMessage.handleButtonAction(player, 0, pos.m_123341_() + 1000, pos.m_123342_(), pos.m_123343_());
		assertSlot(slots.get(0), Items.f_42455_, 1);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		tick(1);
		// With the block removed, one tick must return the player to their inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		open();
		// Reopens on a new coagulator and moves the player 20 blocks away, which must also close
		// the menu.
		player.m_6034_(pos.m_123341_() + 20.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		tick(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void blockEntityKeepsItsItemsAndEscapeCloses() {
		Map<Integer, Slot> slots = open();
		slots.get(0).m_5852_(new ItemStack(Items.f_42787_, 2));
		CompoundTag tag = new CompoundTag();
		((CoagulatorBlockEntity) level.m_7702_(pos)).m_183515_(tag);
		CoagulatorBlockEntity loaded = new CoagulatorBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(tag);
		assertEquals(Items.f_42787_, loaded.m_8020_(0).m_41720_());
		assertEquals(2, loaded.m_8020_(0).m_41613_());
		assertTrue(loaded.m_8020_(1).m_41619_());
		// Key code 256 sent to the screen must close it and bring back the inventory menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
