/*
 * Block that yields the value 15 in two places: the light function in its properties and an
 * override taking state, world view and position.
 */
package net.mcreator.saicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SporelightBlock extends Block {
	public SporelightBlock() {
		// The lambda ignores its state argument s, so every state of this block gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56752_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 whatever the state, world or position; editing it leaves the property lambda
		// unchanged.
		return 15;
	}
}
