/*
 * Declares the mod's block-entity types through a deferred register, tying each type to a
 * constructor and to its block. The builder suppliers run only when the register fires. Each one
 * reads its block through get() at that point, so the block registry entries must exist first.
 */
package net.mcreator.saicraft.init;

import net.mcreator.saicraft.block.entity.BlackMoldGrowthTileEntity;
import net.mcreator.saicraft.block.entity.ClickerTileEntity;
import net.mcreator.saicraft.block.entity.CoagulatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaiCraftModBlockEntities {
	/**
	 * All three entries below share this register and the sai_craft namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sai_craft");
	/**
	 * This entry goes through the helper, which yields a wildcard-typed handle. The other two call
	 * REGISTRY.register directly and keep their concrete entity class in the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> COAGULATOR = register("coagulator", SaiCraftModBlocks.COAGULATOR, CoagulatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlackMoldGrowthTileEntity>> BLACK_MOLD_GROWTH = REGISTRY.register("black_mold_growth",
			() -> BlockEntityType.Builder.m_155273_(BlackMoldGrowthTileEntity::new, SaiCraftModBlocks.BLACK_MOLD_GROWTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClickerTileEntity>> CLICKER = REGISTRY.register("clicker",
			() -> BlockEntityType.Builder.m_155273_(ClickerTileEntity::new, SaiCraftModBlocks.CLICKER.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up at registration time
		// rather than when the class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
