/*
 * Registers the coagulation menu type under sai_craft:coagulation_gui. IForgeMenuType.create
 * passes a FriendlyByteBuf to the factory, so CoagulationGUIMenu's constructor must accept the
 * window id, the inventory and that buffer.
 */
package net.mcreator.saicraft.init;

import net.mcreator.saicraft.world.inventory.CoagulationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaiCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sai_craft");
	public static final RegistryObject<MenuType<CoagulationGUIMenu>> COAGULATION_GUI = REGISTRY.register("coagulation_gui", () -> IForgeMenuType.create(CoagulationGUIMenu::new));
}
