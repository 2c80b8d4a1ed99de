/*
 * Adds the cheesemaker's offers to villager trading whenever Forge builds the trade lists for a
 * profession. VillagerTradesEvent fires once per profession on the Forge bus. getTrades() maps
 * villager levels 1 to 5 to mutable lists. Each BasicItemListing appended there takes, in order,
 * the price stack, an optional second price, the sold stack, the maximum uses, the villager
 * experience and the price multiplier.
 */
package net.mcreator.saicraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SaiCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so without this comparison every villager type
		// would receive these offers.
		if (event.getType() == SaiCraftModVillagerProfessions.CHEESEMAKER.get()) {
			// Traced: 20 of Blocks.f_50092_ buy one Items.f_42616_, usable 12 times before
			// restocking, giving the villager 2 experience; 0.05 scales how far demand shifts the
			// price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 20), new ItemStack(Items.f_42616_), 12, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42590_, 12), new ItemStack(Items.f_42616_), 10, 2, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SaiCraftModItems.CURD.get(), 8), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			// Level 2 opens with one Items.f_42446_ sold for one Items.f_42616_, earning 10
			// experience per trade, five times the level 1 offers.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
			// Here the direction reverses: Items.f_42616_ is the price and the player receives two
			// MOLD_SPORE per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaiCraftModItems.MOLD_SPORE.get(), 2), 16, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaiCraftModBlocks.HOLLOW_CHEESE.get(), 2), 16, 5, 0.05f));
			// Levels are not added in order; each get(level) call appends to that level's list, so
			// mixing levels 3 and 4 here does not change which tier an offer belongs to.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SaiCraftModItems.CHEESE_WHEEL.get()), new ItemStack(Items.f_42616_), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SaiCraftModItems.WAX_ARMOR_CHESTPLATE.get()), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SaiCraftModItems.CHEESE_DIM.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SaiCraftModItems.WAX_ARMOR_LEGGINGS.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SaiCraftModItems.WAX_ARMOR_BOOTS.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SaiCraftModItems.WAX_ARMOR_HELMET.get()), 12, 15, 0.05f));
			// At level 5, a single CRYING_MILK earns 10 Items.f_42616_, the largest payout in this
			// list.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(SaiCraftModItems.CRYING_MILK.get()), new ItemStack(Items.f_42616_, 10), 10, 30, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SaiCraftModItems.PECORINO.get(), 4), new ItemStack(Items.f_42616_), 11, 16, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SaiCraftModItems.PARM_PIECE.get(), 4), new ItemStack(Items.f_42616_), 11, 16, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SaiCraftModItems.SOY_BEAN.get()), 10, 15, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SaiCraftModBlocks.CHEESE_BLOCK.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaiCraftModItems.BLUE_MOLD_SPORE.get()), 14, 6, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaiCraftModItems.WHITE_MOLD_SPORE.get()), 14, 6, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(SaiCraftModItems.SMOKED_MOZZARELLA.get(), 2), new ItemStack(Items.f_42616_), 15, 165, 0.05f));
			// The six-argument form adds a second price slot: one Items.f_42616_ together with one
			// Items.f_42399_ buys a BOWL_OF_CREAM_CHEESE.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42399_),
					new ItemStack(SaiCraftModItems.BOWL_OF_CREAM_CHEESE.get()), 12, 2, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(SaiCraftModItems.SMOKED_CHEDDAR.get(), 3), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			// This is the costliest purchase here: 10 Items.f_42616_ for one CHEESECAKE, at level
			// 4.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SaiCraftModBlocks.CHEESECAKE.get()), 12, 20, 0.05f));
		}
	}
}
