/*
 * A block type configured by a constructor chain and an override that answers 15. TofuBlockBlock
 * and TofuStairsBlock use exactly this chain.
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

public class TofuBlockBlock extends Block {
	public TofuBlockBlock() {
		// The m_60911_ call with 0.5 appears only in the two tofu chains.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_154681_).m_60913_(0.25f, 1.5f).m_60911_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result does not depend on state, world or position.
		return 15;
	}
}
