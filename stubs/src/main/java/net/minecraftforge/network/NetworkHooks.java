// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Builds the menu and sets the client screen directly, where Forge sends packets; the position
	 * is ignored.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
