/*
 * Gets bottom, top and double-slab placement from SlabBlock; only the properties differ: break
 * time 0.3, blast resistance 1.5 and one further 1.2 setting.
 */
package net.mcreator.saicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MozzarellaSlabBlock extends SlabBlock {
	public MozzarellaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56750_).m_60913_(0.3f, 1.5f).m_60967_(1.2f));
	}
}
