// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each entry is a plain Block, not Minecraft's own air, sponge or crop subclasses, so none of
	 * their behaviour exists here.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().air()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().air()));
	public static final Block f_50056_ = register("sponge", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50057_ = register("wet_sponge", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50092_ = register("wheat", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
