/*
 * A BucketItem tied to SaiCraftModFluids.MELTED_CHEESE, built with Items.f_42446_ for m_41495_, 1
 * for m_41487_ and rarity COMMON.
 */
package net.mcreator.saicraft.item;

import net.mcreator.saicraft.init.SaiCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		super(SaiCraftModFluids.MELTED_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
