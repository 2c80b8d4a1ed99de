/*
 * On client setup, connects CoagulationGUIScreen to the COAGULATION_GUI menu type so the client
 * opens that screen for this menu.
 */
package net.mcreator.saicraft.init;

import net.mcreator.saicraft.client.gui.CoagulationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaiCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread, because setup handlers for different mods
		// may run at the same time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SaiCraftModMenus.COAGULATION_GUI.get(), CoagulationGUIScreen::new);
		});
	}
}
