/*
 * A container block entity whose slots live in a NonNullList. The list is replaced on load and by
 * m_6520_, written out through ContainerHelper, and exposed to a CoagulationGUIMenu whose extra
 * data is the block position. Because the list reference can be swapped, other members read the
 * field each time rather than keeping a copy.
 */
package net.mcreator.saicraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.saicraft.init.SaiCraftModBlockEntities;
import net.mcreator.saicraft.world.inventory.CoagulationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoagulatorBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with two empty stacks; m_6643_ takes the container size from this list's length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public CoagulatorBlockEntity(BlockPos position, BlockState state) {
		super(SaiCraftModBlockEntities.COAGULATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size before being filled from the tag, so slots
		// absent from the tag end up empty instead of keeping their old contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Derived from the list, so the size follows any list installed by m_6520_.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack and true only if every slot is empty,
		// including for a zero-length list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("coagulator");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh unpooled buffer with only f_58858_ written into it.
		return new CoagulationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Keeps the caller's list by reference, so later edits to that list change this
		// container's contents and its reported size.
		this.stacks = stacks;
	}
}
