// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Starts empty here, unlike Minecraft's, which holds vanilla trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
