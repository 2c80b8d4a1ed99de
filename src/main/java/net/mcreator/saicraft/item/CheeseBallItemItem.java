/*
 * A COMMON item configured only by 64 for m_41487_; it adds no behaviour.
 */
package net.mcreator.saicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseBallItemItem extends Item {
	public CheeseBallItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
