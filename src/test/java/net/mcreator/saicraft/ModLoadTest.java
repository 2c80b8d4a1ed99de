/*
 * Checks what loading the mod registers: the number of sai_craft entries in each Forge registry,
 * the cheesemaker profession lookup, attributes for the living mod entities and a client renderer
 * for each mod entity type. It loads through Launcher itself rather than through PlayerTestBase.
 */
package net.mcreator.saicraft;

import java.util.Map;

import net.mcreator.saicraft.init.SaiCraftModEntities;
import net.mcreator.saicraft.init.SaiCraftModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModLoadTest {
	/**
	 * Counts only keys whose namespace is sai_craft, so vanilla entries are ignored.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("sai_craft")).count();
	}

	@Test
	void loadingTheModRegistersEverything() {
		Launcher.load();
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 138L, ForgeRegistries.ITEMS, 197L, ForgeRegistries.ENTITY_TYPES, 12L, ForgeRegistries.FLUIDS, 2L, ForgeRegistries.BLOCK_ENTITY_TYPES, 3L,
				ForgeRegistries.SOUND_EVENTS, 7L, ForgeRegistries.PAINTING_VARIANTS, 12L, ForgeRegistries.MENU_TYPES, 1L, ForgeRegistries.VILLAGER_PROFESSIONS, 1L, ForgeRegistries.FLUID_TYPES, 1L);
		// The registry key is the failure message, naming which count was off.
		expected.forEach((registry, size) -> assertEquals(size, count(registry), registry.getRegistryKey().toString()));
		assertEquals(SaiCraftModVillagerProfessions.CHEESEMAKER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("sai_craft:cheesemaker")));
		// Of the 12 mod entity types, all but the cheese ball must have default attributes, giving
		// 11.
		long living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type != SaiCraftModEntities.CHEESE_BALL.get() && ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("sai_craft")).filter(DefaultAttributes::m_22301_).count();
		assertEquals(11L, living);
		// Each of the 12 mod entity types must have a renderer.
		assertEquals(12L, Minecraft.m_91087_().entityRenderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("sai_craft")).count());
	}
}
