/*
 * Base for the player tests: one server is loaded when the class initialises and is shared, each
 * test gets a fresh server player in its own area, and helpers drive item use and server ticks.
 */
package net.mcreator.saicraft;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

abstract class PlayerTestBase {
	/**
	 * Static, so every subclass shares this server and level; world changes made in one test stay
	 * for later tests unless undone.
	 */
	static final MinecraftServer server = Launcher.load();
	static final ServerLevel level = server.m_129783_();
	private static int areas;
	ServerPlayer player;
	BlockPos origin;

	@BeforeEach
	void join() {
		// Each test gets its own slice 64 blocks wide along x: the first gets x=64, the second
		// 128, all at y 64 and z 0.
		origin = new BlockPos(++areas * 64, 64, 0);
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		// Starts 8 blocks above the centre of origin.
		player.m_6034_(origin.m_123341_() + 0.5, origin.m_123342_() + 8, origin.m_123343_() + 0.5);
		level.m_7967_(player);
		// Sets the client player as well, so client screens opened by a test act for this player.
		Minecraft.m_91087_().f_91074_ = player;
	}

	@AfterEach
	void leave() {
		((ServerLevel) player.m_9236_()).removeEntity(player);
	}

	InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Puts the stack in the main hand and hits the centre of pos on the given face; the
		// caller's own stack object is used, so its count changes.
		return player.f_8941_.useItemOn(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false));
	}

	BlockPos place(ItemLike item, BlockPos on) {
		useOn(new ItemStack(item), on, Direction.UP);
		// Returns the neighbour the new block is expected in; placement itself is not checked
		// here.
		return on.m_7494_();
	}

	InteractionResult rightClick(BlockPos pos) {
		// Uses the empty stack, so this is an empty-hand click.
		return useOn(ItemStack.f_41583_, pos, Direction.UP);
	}

	InteractionResult use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.useItem(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	static void tick(int ticks) {
		// Runs each tick directly on the calling thread before returning.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
