/*
 * Uses IronBarsBlock's connecting bar shape and placement logic; only the constructor's properties
 * differ: base drum instrument, its own map color and sound, strength 0.5 and 1.
 */
package net.mcreator.saicraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoldPaneBlock extends IronBarsBlock {
	public MoldPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56752_).m_60913_(0.5f, 1f).m_60955_());
	}
}
