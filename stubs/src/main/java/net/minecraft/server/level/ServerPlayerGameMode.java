// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * Changing mode here sets only the f_35937_ ability flag, true for creative.
	 */
	public boolean m_143414_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return true;
	}

	/**
	 * Block first, then item; sneaking and item cooldowns are ignored here.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = level.m_8055_(hitResult.m_82425_()).m_60664_(level, player, hand, hitResult);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.useOn(new UseOnContext(player, hand, hitResult));
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
