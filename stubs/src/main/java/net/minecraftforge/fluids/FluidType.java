// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * The properties are ignored, so no fluid setting such as motion scale takes effect.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties fallDistanceModifier(float modifier) {
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public FluidType.Properties motionScale(double scale) {
			return this;
		}
	}
}
