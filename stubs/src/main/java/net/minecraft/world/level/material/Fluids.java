// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * There are no flowing variants, so water and lava are each a single fluid here.
 */
public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid());
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid());
	public static final FlowingFluid f_76195_ = register("lava", new FlowingFluid());

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
