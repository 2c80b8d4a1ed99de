// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player player) {
		super(player);
	}

	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Unlike Forge, only the destination is kept; there is no origin dimension.
		 */
		private final ResourceKey<Level> to;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> to) {
			super(player);
			this.to = to;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
