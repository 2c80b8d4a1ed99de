// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * Merging here compares only the item, not tags, and fills only the 36 main slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack in : items)
			if (!stack.m_41619_() && !in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
				int count = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(count);
				stack.m_41774_(count);
			}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}
}
