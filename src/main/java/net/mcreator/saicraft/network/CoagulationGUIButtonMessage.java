/*
 * Carries a button press from the coagulation screen to the server: a button id plus the block
 * position the menu was opened at. It is encoded and decoded as four ints in the same order,
 * registered during common setup, and handled on the main server thread. The handler acts only if
 * the sender still has a CoagulationGUIMenu open at that same position. Only button 0 does
 * anything, running the coagulation procedure at that position.
 */
package net.mcreator.saicraft.network;

import java.util.function.Supplier;

import net.mcreator.saicraft.SaiCraftMod;
import net.mcreator.saicraft.procedures.CoagulationProcedureProcedure;
import net.mcreator.saicraft.world.inventory.CoagulationGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoagulationGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes: button, x, y, z. Changing one side without the other
	 * misreads the message.
	 */
	public CoagulationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CoagulationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoagulationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CoagulationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread; the sender is the player whose
		// client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ignores presses when the open menu is another type or sits at different coordinates.
		if (!(entity.f_36096_ instanceof CoagulationGUIMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z))
			return;
		if (buttonID == 0)
			CoagulationProcedureProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaiCraftMod.addNetworkMessage(CoagulationGUIButtonMessage.class, CoagulationGUIButtonMessage::buffer, CoagulationGUIButtonMessage::new, CoagulationGUIButtonMessage::handler);
	}
}
