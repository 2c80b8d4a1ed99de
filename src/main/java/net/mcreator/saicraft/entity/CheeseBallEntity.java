/*
 * Arrow-based projectile that also supplies an item stack: both constructors end in
 * AbstractArrow's setup, spawning goes through Forge's NetworkHooks packet, and the same
 * CHEESE_BALL_ITEM stack serves for display and for pickup.
 */
package net.mcreator.saicraft.entity;

import net.mcreator.saicraft.init.SaiCraftModEntities;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CheeseBallEntity extends AbstractArrow implements ItemSupplier {
	public CheeseBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type always comes from the registered CHEESE_BALL.
		this(SaiCraftModEntities.CHEESE_BALL.get(), world);
	}

	public CheeseBallEntity(EntityType<? extends CheeseBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, so a caller can change it without affecting other stacks.
		return new ItemStack(SaiCraftModItems.CHEESE_BALL_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// What a player receives on pickup; the same item as the display stack.
		return new ItemStack(SaiCraftModItems.CHEESE_BALL_ITEM.get());
	}
}
