package net.mcreator.saicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with EPIC rarity and no behaviour beyond its Properties.
 */
public class YubaShellItem extends Item {
	public YubaShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
