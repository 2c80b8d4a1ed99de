/*
 * Registers the fluid type that holds melted cheese's shared properties under
 * sai_craft:melted_cheese; the supplier runs only once REGISTRY is attached to the mod bus and
 * Forge fires registration.
 */
package net.mcreator.saicraft.init;

import net.mcreator.saicraft.fluid.types.MeltedCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaiCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sai_craft");
	public static final RegistryObject<FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluidType());
}
