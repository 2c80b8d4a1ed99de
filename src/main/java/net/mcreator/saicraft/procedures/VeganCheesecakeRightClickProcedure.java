/*
 * Advances a vegan cheesecake block by one stage each time the procedure runs. VEGAN_CHEESECAKE
 * becomes VEGAN_CHEESECAKE_1, _1 becomes _2, and so on, until _6 is replaced by Blocks.f_50016_. A
 * stage is taken only when the entity's m_36324_().m_38702_() value is below 20 or the entity is
 * in creative mode. Each replacement carries over the old block-state properties that the new
 * block shares by name. Each stage taken then raises the player's m_38702_ value by 3 and its
 * m_38722_ value by 1.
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

/**
 * Keeps no state between calls, so every call reads the block at the given coordinates afresh.
 */
public class VeganCheesecakeRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, because both the gate and the gamemode check
		// dereference it.
		if (entity == null)
			return;
		// A non-player entity yields 0 here, which is below 20, so it always passes. A player
		// whose value is already 20 or more passes only through the creative check, because ||
		// evaluates that check only when this test fails.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20 || new Object() {
			public boolean checkGamemode(Entity ent) {
				// For a ServerPlayer, the mode is read from its f_8941_ object. Otherwise, when
				// m_5776_ holds for the entity's level and the entity is a Player, the mode comes
				// from the entry that m_91403_() finds for the player's profile id, and a null
				// entry gives false.
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
					return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Any entity that matches neither branch counts as not creative.
				return false;
			}
		}.checkGamemode(entity)) {
			// The else-if chain tests the current block against each stage in order, and at most
			// one branch runs. One call therefore advances exactly one stage, and blocks of any
			// other kind are left untouched.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.VEGAN_CHEESECAKE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.VEGAN_CHEESECAKE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is looked up by name on the new block through
					// m_61081_. If the new block lacks that property, or m_61124_ throws on an
					// unsuitable value, the default from m_49966_ is kept without any notice.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens after the loop, so the placed state includes every copied
					// property.
					world.m_7731_(_bp, _bs, 3);
				}
				// Both calls add to the current value rather than set a fixed one. For example, a
				// value of 17 becomes 20, and the gate then stops a non-creative player from
				// taking further stages.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 3);
				// The value of m_38722_ plus 1 is passed to m_38717_, so a value of 5 becomes 6.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(_player.m_36324_().m_38722_() + 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.VEGAN_CHEESECAKE_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// This branch follows the same steps as the first one, one stage further on:
					// _1 becomes _2.
					BlockState _bs = SaiCraftModBlocks.VEGAN_CHEESECAKE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(_player.m_36324_().m_38722_() + 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.VEGAN_CHEESECAKE_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.VEGAN_CHEESECAKE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(_player.m_36324_().m_38722_() + 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.VEGAN_CHEESECAKE_3.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.VEGAN_CHEESECAKE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(_player.m_36324_().m_38722_() + 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.VEGAN_CHEESECAKE_4.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// _4 is replaced by _5, with the same property copy and the same grants.
					BlockState _bs = SaiCraftModBlocks.VEGAN_CHEESECAKE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(_player.m_36324_().m_38722_() + 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.VEGAN_CHEESECAKE_5.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SaiCraftModBlocks.VEGAN_CHEESECAKE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(_player.m_36324_().m_38722_() + 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.VEGAN_CHEESECAKE_6.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The last stage is replaced by Blocks.f_50016_ rather than by another cake
					// block, so no cheesecake remains after this call. The copy loop still runs
					// and keeps only properties that this block shares by name.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The final stage grants the same +3 and +1 as the earlier ones. Seven calls, from
				// VEGAN_CHEESECAKE through _6, therefore add 21 and 7 in total, provided the gate
				// passes each time.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 3);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(_player.m_36324_().m_38722_() + 1);
			}
		}
	}
}
