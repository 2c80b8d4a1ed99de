// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.still = properties.still;
		this.block = properties.block;
	}

	public Fluid m_5615_() {
		return still.get();
	}

	/**
	 * Returns the block's default state without the fluid level Forge copies in.
	 */
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Keeps only the still fluid and drops the type, flowing fluid, bucket and explosion
		 * resistance, unlike Forge.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.still = still;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public ForgeFlowingFluid.Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
