// Stand-in, not Forge's real class.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs on the sender's executor, or immediately with no sender, with no network in
			// between.
			if (sender != null)
				sender.f_8924_.execute(work);
			else
				work.run();
			return CompletableFuture.completedFuture(null);
		}
		/**
		 * Ignores the flag, which Forge uses to mark the packet handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
