/*
 * Carries a button id and a block position as four ints, written and read in the same order. On
 * the server, the handler queues handleButtonAction for the main thread with the player who sent
 * the message. Only button 0 does anything: it runs ReadyUpProcedure in that player's level. The
 * message joins the mod channel at common setup.
 */
package net.mcreator.ascedsion.network;

import java.util.function.Supplier;

import net.mcreator.ascedsion.AscendsionMod;
import net.mcreator.ascedsion.procedures.ReadyUpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on a win menu button, sent from the client and handled on the server for the player
 * who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinMenuButtonMessage {
	private final int buttonID, x, y, z;

	public WinMenuButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror the write order in buffer: the id, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WinMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WinMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WinMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet, and the work runs later on the
		// main thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id is ignored; per the win menu test, button 0 is the ready button.
		if (buttonID == 0) {
			ReadyUpProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AscendsionMod.addNetworkMessage(WinMenuButtonMessage.class, WinMenuButtonMessage::buffer, WinMenuButtonMessage::new, WinMenuButtonMessage::handler);
	}
}
