/*
 * Defines a slab with no overrides, configured only by the property chain passed to SlabBlock.
 */
package net.mcreator.saicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheddarSlabBlock extends SlabBlock {
	public CheddarSlabBlock() {
		// This chain mirrors CheddarBricksBlock's exactly, so editing one without the other makes
		// them differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_)
				.m_60918_(SoundType.f_56742_).m_60913_(1.2f, 2.5f).m_60999_());
	}
}
