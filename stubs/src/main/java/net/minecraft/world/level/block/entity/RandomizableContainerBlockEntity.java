// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * No loot table is unpacked before a slot is read or written, and no change is marked, unlike
	 * Minecraft's container.
	 */
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}

	public boolean m_6542_(Player player) {
		double dx = player.m_20185_() - f_58858_.m_123341_() - 0.5, dy = player.m_20186_() - f_58858_.m_123342_() - 0.5, dz = player.m_20189_() - f_58858_.m_123343_() - 0.5;
		return player.m_9236_().m_7702_(f_58858_) == this && dx * dx + dy * dy + dz * dz <= 64;
	}
}
