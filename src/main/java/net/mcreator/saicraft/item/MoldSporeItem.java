/*
 * Plain item with no behavior of its own: stacks of up to 64, common rarity.
 */
package net.mcreator.saicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldSporeItem extends Item {
	public MoldSporeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
