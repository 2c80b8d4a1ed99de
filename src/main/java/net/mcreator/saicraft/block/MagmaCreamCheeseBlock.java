/*
 * Block whose one override receives the block state, level, position and an entity, runs the
 * inherited handling first and then passes only that entity to MagmaCreamEntityCollidesProcedure.
 */
package net.mcreator.saicraft.block;

import net.mcreator.saicraft.procedures.MagmaCreamEntityCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagmaCreamCheeseBlock extends Block {
	public MagmaCreamCheeseBlock() {
		// The two strength floats give a break time of 0.5 and a blast resistance of 1, before the
		// final no-argument flag.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the base class's handling ahead of the procedure, and the
		// state, level and position go no further.
		super.m_7892_(blockstate, world, pos, entity);
		MagmaCreamEntityCollidesProcedure.execute(entity);
	}
}
