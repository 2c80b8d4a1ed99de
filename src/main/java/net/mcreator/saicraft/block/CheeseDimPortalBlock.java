/*
 * Defines a block that sends entities between two dimensions when m_7892_ reports them inside it.
 */
package net.mcreator.saicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CheeseDimPortalBlock extends Block {
	public CheeseDimPortalBlock() {
		// m_60913_ receives -1f and 3600000f, and the m_60953_ lambda yields 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60918_(SoundType.f_56744_).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel, and only for an entity that fails both m_20159_ and m_20160_
		// and passes m_6072_. On any other side the call does nothing.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Flips between two keys. From Level.f_46428_ the target is sai_craft:cheese_dim, and
			// from any other dimension, including sai_craft:cheese_dim itself, it is
			// Level.f_46428_.
			ResourceKey<Level> destination = _level.m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sai_craft:cheese_dim")) : Level.f_46428_;
			// The empty anonymous ITeleporter keeps every default method of the interface.
			entity.changeDimension(_level.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
