/*
 * Fluid type for melted cheese, with a 0 fall-distance multiplier that cancels accumulated falls
 * inside it, extinguishing of burning entities and a 0.007 flow push scale. Its client hook gives
 * renderers the still and flowing texture locations.
 */
package net.mcreator.saicraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MeltedCheeseFluidType extends FluidType {
	public MeltedCheeseFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static fields in an anonymous class need Java 16 or later; both locations are built
			// once and returned by every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("sai_craft:block/melted_cheese_still"), FLOWING_TEXTURE = new ResourceLocation("sai_craft:block/melted_cheese_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
