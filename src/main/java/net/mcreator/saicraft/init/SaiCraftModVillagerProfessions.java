/*
 * Registers a work-site point of interest and a villager profession under sai_craft: any block
 * state of COAGULATOR counts as the cheesemaker site, and the profession accepts exactly that site
 * both as the job it holds and the job it can claim.
 */
package net.mcreator.saicraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaiCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sai_craft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sai_craft");
	/**
	 * Every state of the block is included, so properties such as facing never stop a block from
	 * counting; the first 1 allows one villager per site and the second is the valid range.
	 */
	public static final RegistryObject<PoiType> CHEESEMAKER_POI = POI_TYPES.register("cheesemaker", () -> new PoiType(ImmutableSet.copyOf(SaiCraftModBlocks.COAGULATOR.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare the holder's value by identity with the registered POI; there are no
	 * required items and no secondary sites, and the work sound is the brewing stand brew id.
	 */
	public static final RegistryObject<VillagerProfession> CHEESEMAKER = PROFESSIONS.register("cheesemaker", () -> new VillagerProfession("sai_craft:cheesemaker", holder -> holder.m_203334_() == CHEESEMAKER_POI.get(),
			holder -> holder.m_203334_() == CHEESEMAKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"))));
}
