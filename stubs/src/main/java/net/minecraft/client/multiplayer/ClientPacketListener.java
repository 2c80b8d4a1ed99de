// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientPacketListener {
	/**
	 * Searches the running server's levels, not a client-side player list.
	 */
	public PlayerInfo m_104949_(UUID uuid) {
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().m_129785_())
			for (Entity entity : level.m_8583_())
				if (entity instanceof ServerPlayer player && player.m_20148_().equals(uuid))
					return new PlayerInfo(player);
		return null;
	}
}
