// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Merging ignores tags, and an empty slot takes the whole stack regardless of its own size
	 * limit, unlike Minecraft.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && in.m_41613_() < in.m_41741_()) {
					int count = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(count);
					stack.m_41774_(count);
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
