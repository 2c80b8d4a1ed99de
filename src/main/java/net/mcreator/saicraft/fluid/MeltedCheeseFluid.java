/*
 * Pair of fluids sharing one property set: Source is the full still fluid and Flowing carries a
 * level property. Through PROPERTIES both are tied to the registered fluid type, the still and
 * flowing fluids, a bucket item and a liquid block.
 */
package net.mcreator.saicraft.fluid;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.mcreator.saicraft.init.SaiCraftModFluidTypes;
import net.mcreator.saicraft.init.SaiCraftModFluids;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedCheeseFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are looked up only when used, not at class
	 * load; explosion resistance is 100, and the block supplier's cast throws ClassCastException
	 * if MELTED_CHEESE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SaiCraftModFluidTypes.MELTED_CHEESE_TYPE.get(), () -> SaiCraftModFluids.MELTED_CHEESE.get(), () -> SaiCraftModFluids.FLOWING_MELTED_CHEESE.get())
			.explosionResistance(100f).bucket(() -> SaiCraftModItems.MELTED_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) SaiCraftModBlocks.MELTED_CHEESE.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private MeltedCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedCheeseFluid {
		public int m_7430_(FluidState state) {
			// 8 is the full amount a source holds.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedCheeseFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property so flowing states can store an amount; Source does not add
			// it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount equals the stored level, so a state at level 5 holds 5 of a source's 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
