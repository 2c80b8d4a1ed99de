/*
 * A block type set up by one builder chain in its constructor and an override that returns a fixed
 * value.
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

public class CurdBlockBlock extends Block {
	public CurdBlockBlock() {
		// It uses the same colour and sound constants as CreamCheeseBlock, but with floats 0.2 and
		// 2 and without that block's m_60910_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56751_).m_60913_(0.2f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}
}
