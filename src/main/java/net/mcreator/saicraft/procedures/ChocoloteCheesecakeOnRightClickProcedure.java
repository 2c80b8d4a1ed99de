/*
 * Advances a multi-stage cheesecake block by one bite when a qualifying entity right-clicks it,
 * and feeds a player who does so. The entity qualifies if the value from m_36324_().m_38702_() is
 * below 20 or it is found to be in creative mode. The block at (x, y, z) is then matched against
 * CHOCOLATE_CHEESECAKE and CHOCO_CHEESECAKE_1 to _6 in turn, and swapped for the next stage. The
 * last stage is replaced by Blocks.f_50016_. Each swap carries over block state properties that
 * share a name, then adds 3 and 1.1 to two of the player's m_36324_ values.
 */
package net.mcreator.saicraft.procedures;

import java.util.Map;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChocoloteCheesecakeOnRightClickProcedure {
	/**
	 * Does nothing for a null entity. A non-player entity reads as 0 in the first test, so it
	 * always qualifies and still advances the block, but the stat updates below are skipped
	 * because they require a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// eating is allowed when hungry or in creative mode
		if ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) < 20 || new Object() {
			// Consulted only when the first test fails, because || short-circuits. A ServerPlayer
			// is checked against its server-side game mode. When m_5776_ is true for the entity's
			// level, a Player is looked up in the client connection's player list by profile id,
			// and a missing entry yields false instead of a null dereference. Any other entity
			// counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The else-if chain matters: each branch turns the block into the next stage, so
			// separate ifs that re-read the position would let one click run through every stage
			// in a single call. A block that matches no stage is left alone and nobody is fed.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SaiCraftModBlocks.CHOCOLATE_CHEESECAKE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the next stage's default state, then overlays the matching
					// properties of the current state.
					BlockState _bs = SaiCraftModBlocks.CHOCO_CHEESECAKE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry matching properties over from the current block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A property of the old state is carried over only if the new block
						// defines one under the same m_61708_ key. A value the new property
						// rejects throws, is swallowed, and leaves the default in place.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Adds 3 to the same value the hunger test read, so 17 becomes 20. A player who
				// qualified only through creative mode at 20 ends at 23, because this code writes
				// the sum as is.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) + 3);
				// The m_38722_ value plus 1.1 is computed as a double and then narrowed to float,
				// so 2.0F gives 3.1F.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38722_() : 0.0F) + 1.1));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SaiCraftModBlocks.CHOCO_CHEESECAKE_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.CHOCO_CHEESECAKE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38722_() : 0.0F) + 1.1));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SaiCraftModBlocks.CHOCO_CHEESECAKE_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.CHOCO_CHEESECAKE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38722_() : 0.0F) + 1.1));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SaiCraftModBlocks.CHOCO_CHEESECAKE_3.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.CHOCO_CHEESECAKE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38722_() : 0.0F) + 1.1));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SaiCraftModBlocks.CHOCO_CHEESECAKE_4.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.CHOCO_CHEESECAKE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38722_() : 0.0F) + 1.1));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SaiCraftModBlocks.CHOCO_CHEESECAKE_5.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.CHOCO_CHEESECAKE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38722_() : 0.0F) + 1.1));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SaiCraftModBlocks.CHOCO_CHEESECAKE_6.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The final stage becomes the default state of Blocks.f_50016_, which ends the
					// chain. The copy loop still runs, so any property with a matching name is
					// carried over as before.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Uses the same +3 and +1.1 as every earlier stage, so eating all seven stages
				// adds 21 and 7.7 in total.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38722_() : 0.0F) + 1.1));
			}
		}
	}
}
