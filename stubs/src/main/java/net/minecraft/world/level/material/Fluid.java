// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private FluidState defaultFluidState;

	public Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76104_ = builder.create(FluidState::new);
		m_76142_(f_76104_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * These bodies give fixed values (tick delay 5, amount 0, not a source, air block) where
	 * Minecraft's Fluid leaves them abstract.
	 */
	public int m_6718_(LevelReader level) {
		return 5;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
