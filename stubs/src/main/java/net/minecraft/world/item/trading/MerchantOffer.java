// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	/**
	 * Only the two stacks are kept, unlike Minecraft's offer, which also holds a second cost, a
	 * use limit, experience and price data.
	 */
	private final ItemStack costA, result;

	public MerchantOffer(ItemStack costA, ItemStack result) {
		this.costA = costA;
		this.result = result;
	}

	public ItemStack m_45352_() {
		return costA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
