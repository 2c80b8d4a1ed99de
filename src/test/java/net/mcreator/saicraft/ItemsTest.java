/*
 * Tests item behaviour through the player: eating over the full use duration, random nausea from
 * aged pecorino, leftover containers, items that start being used, black mold as a weapon, wax
 * armour, and the cheesemaker villager's trades and job site.
 */
package net.mcreator.saicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.saicraft.entity.CheeseHeadEntity;
import net.mcreator.saicraft.init.SaiCraftModEntities;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.mcreator.saicraft.init.SaiCraftModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemsTest extends PlayerTestBase {
	/**
	 * Resets food with 0 so the item can be eaten, starts using it and runs exactly its use
	 * duration in ticks so eating finishes; returns what is then in the main hand, such as a
	 * leftover container.
	 */
	ItemStack eat(Item item) {
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(item);
		int duration = stack.getUseDuration();
		use(stack);
		tick(duration);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void eatingCheeseFeedsByItsNutrition() {
		eat(SaiCraftModItems.CHEESE.get());
		// Food started from 0, so afterwards it must equal the item's nutrition.
		assertEquals(SaiCraftModItems.CHEESE.get().m_41473_().getNutrition(), player.m_36324_().m_38702_());
	}

	@Test
	void agedPecorinoSometimesGivesNausea() {
		boolean with = false, without = false;
		// Up to 100 fresh players each eat once; the loop ends as soon as both outcomes have
		// appeared, and the test needs each at least once.
		for (int i = 0; i < 100 && !(with && without); i++) {
			// Rejoining gives a new player with no effects left from the last bite.
			leave();
			join();
			eat(SaiCraftModItems.AGED_PECORINO.get());
			if (player.m_21023_(MobEffects.f_19604_))
				with = true;
			else
				without = true;
		}
		assertTrue(with && without);
	}

	@Test
	void rawSoyMilkLeavesBottleAndGivesHunger() {
		assertSame(Items.f_42590_, eat(SaiCraftModItems.RAW_SOY_MILK.get()).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void cryingMilkAndHurtCurdStartBeingUsed() {
		use(new ItemStack(SaiCraftModItems.CRYING_MILK.get()));
		assertTrue(player.m_6117_());
		// A new player so the second check cannot pass because of the first use.
		leave();
		join();
		use(new ItemStack(SaiCraftModItems.HURT_CURD.get()));
		assertTrue(player.m_6117_());
	}

	@Test
	void blackMoldWithersTheMobAndIsUsedUp() {
		CheeseHeadEntity mob = new CheeseHeadEntity(SaiCraftModEntities.CHEESE_HEAD.get(), level);
		ItemStack stack = new ItemStack(SaiCraftModItems.BLACK_MOLD.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.attack(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
		// The hit uses up one of the three.
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void waxChestplateIsWornAndGivesArmour() {
		use(new ItemStack(SaiCraftModItems.WAX_ARMOR_CHESTPLATE.get()));
		assertSame(SaiCraftModItems.WAX_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// The chestplate alone must give an armour value of 3.
		assertEquals(3, player.m_21230_());
	}

	static List<MerchantOffer> offers(int level) {
		// Builds every trade of the given cheesemaker level with no entity and a fresh random
		// source.
		return VillagerTrades.f_35627_.get(SaiCraftModVillagerProfessions.CHEESEMAKER.get()).get(level).stream().map(t -> t.m_213663_(null, RandomSource.m_216327_())).toList();
	}

	static boolean has(List<MerchantOffer> offers, Item cost, int count, Item result) {
		// Matches on cost item, cost count and result item only.
		return offers.stream().anyMatch(o -> o.m_45352_().m_41720_() == cost && o.m_45352_().m_41613_() == count && o.m_45368_().m_41720_() == result);
	}

	@Test
	void cheesemakerTradesAndJobSite() {
		List<MerchantOffer> one = offers(1), four = offers(4);
		// Level 1 must trade 20 of a vanilla block and 8 curd for the same item; level 4 must
		// offer each wax armour piece.
		assertTrue(has(one, Blocks.f_50092_.m_5456_(), 20, Items.f_42616_) && has(one, SaiCraftModItems.CURD.get(), 8, Items.f_42616_));
		for (Item armour : List.of(SaiCraftModItems.WAX_ARMOR_HELMET.get(), SaiCraftModItems.WAX_ARMOR_CHESTPLATE.get(), SaiCraftModItems.WAX_ARMOR_LEGGINGS.get(), SaiCraftModItems.WAX_ARMOR_BOOTS.get()))
			assertTrue(four.stream().anyMatch(o -> o.m_45368_().m_41720_() == armour));
		// The profession's job site must accept its own POI type.
		assertTrue(SaiCraftModVillagerProfessions.CHEESEMAKER.get().heldJobSite().test(new Holder<>(null, SaiCraftModVillagerProfessions.CHEESEMAKER_POI.get())));
	}
}
