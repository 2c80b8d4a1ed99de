/*
 * The block form of a fluid. It extends LiquidBlock and receives its fluid through a supplier, so
 * MELTED_CHEESE is read only when that supplier is invoked, not while this constructor runs.
 */
package net.mcreator.saicraft.block;

import net.mcreator.saicraft.init.SaiCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock() {
		// The push reaction given here is DESTROY. Only this chain uses SoundType.f_279557_.
		super(() -> SaiCraftModFluids.MELTED_CHEESE.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
