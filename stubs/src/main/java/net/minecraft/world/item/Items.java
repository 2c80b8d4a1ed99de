// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a few items are defined, registered in Forge's item registry; the milk bucket, glass bottle
 * and honey bottle are plain Items here, without Minecraft's drinking or filling behaviour.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new BlockItem(Blocks.f_50092_, new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new BucketItem(() -> Fluids.f_76195_, new Item.Properties().m_41487_(1)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42542_ = register("magma_cream", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41487_(16)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
