/*
 * Builds the coagulation container menu: two machine slots, plus the player's 27 main slots and 9
 * hotbar slots. The machine slots are backed by the block's container when one exists at the
 * opened position. The stored x, y, z let the button message check that a press belongs to this
 * menu. Shift-clicking moves machine items into the player's slots, and player items only into the
 * input slot.
 */
package net.mcreator.saicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saicraft.init.SaiCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoagulationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Fallback two-slot container, used when there is no extra data or no container at the
	 * position; without extra data, x, y and z stay 0.
	 */
	private Container internal = new SimpleContainer(2);

	public CoagulationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaiCraftModMenus.COAGULATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container container)
				internal = container;
		}
		// Menu slot 0 is the input.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 52, 17)));
		// Menu slot 1 refuses any item the player tries to place, so items can only be taken from
		// it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 108, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 2–28 map to inventory indices 9–35. For example, si = 1 and sj = 4 give index
		// 4 + 2 × 9 = 22, drawn at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 29–37 are the hotbar, inventory indices 0–8, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is delegated to whichever container backs the machine slots, so a block's
		// container applies its own check.
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click. Machine slots (0–1) move their item to all player slots, starting from the
		// end. Player slots try only menu slot 0, since the end bound 1 is exclusive. The method
		// returns a copy of the original stack, or empty when nothing moved, which tells the
		// caller to stop.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (!(index < 2 ? this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : this.m_38903_(itemstack1, 0, 1, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
