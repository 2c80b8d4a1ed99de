/*
 * Registers the mod's painting variants under the sai_craft namespace, each with a fixed size.
 * PaintingVariant takes width and height in pixels, and 16 pixels span one block, so each pair
 * sets how many blocks the painting covers on a wall.
 */
package net.mcreator.saicraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaiCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sai_craft");
	/**
	 * 32 by 16 pixels gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> ROLLERCOASTER = REGISTRY.register("rollercoaster", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FLOWERBED = REGISTRY.register("flowerbed", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 covers a three by three block area.
	 */
	public static final RegistryObject<PaintingVariant> BETTER_MOLD = REGISTRY.register("better_mold", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 32 is four blocks wide and two tall, the widest variant here.
	 */
	public static final RegistryObject<PaintingVariant> CASEUS_EX_MACHINA = REGISTRY.register("caseus_ex_machina", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CHEESE_CLIFFS = REGISTRY.register("cheese_cliffs", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CHEESE_ART = REGISTRY.register("cheese_art", () -> new PaintingVariant(48, 48));
	/**
	 * 16 by 16 is a single block; the registry name is used as written, and the painting texture
	 * is found by that name.
	 */
	public static final RegistryObject<PaintingVariant> WDENSCSDAY = REGISTRY.register("wdenscsday", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OSLO = REGISTRY.register("oslo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHEESE_VOLCANO = REGISTRY.register("cheese_volcano", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BANANA_CAKE = REGISTRY.register("banana_cake", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LAMA = REGISTRY.register("lama", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DISCARDED = REGISTRY.register("discarded", () -> new PaintingVariant(32, 32));
}
