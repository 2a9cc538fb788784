/*
 * Keeps the competition state as saved data for each server level, plus a separate shared copy for
 * the client, and one message that carries the whole state together with HighScore. Server code
 * gets its copy through WorldVariables.get, edits fields and calls syncData, which sends
 * everything to the players in that dimension. On the client, the handler replaces the client copy
 * on the main thread. The message is added to the channel at common setup, and every server level
 * tick copies the doCompetition rule into IsCompetition.
 */
package net.mcreator.ascedsion.network;

import java.util.function.Supplier;

import net.mcreator.ascedsion.AscendsionMod;
import net.mcreator.ascedsion.init.AscendsionModGameRules;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendsionModVariables {
	/**
	 * The best winning time. It is kept by the running game, not saved with a level, and reaches
	 * clients with each world variables sync.
	 */
	public static double HighScore = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AscendsionMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	/**
	 * With no bus given, this class listens on the game's event bus, where level ticks are posted;
	 * the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableListeners {
		/**
		 * Players switch a competition with the game rule doCompetition; on the server each
		 * level's IsCompetition follows it.
		 */
		@SubscribeEvent
		public static void onLevelTick(TickEvent.LevelTickEvent event) {
			if (event.phase == TickEvent.Phase.START && !event.level.m_5776_()) {
				WorldVariables worldvariables = WorldVariables.get(event.level);
				boolean doCompetition = event.level.m_46469_().m_46207_(AscendsionModGameRules.DO_COMPETITION);
				// Only a change is synced: while the rule stays the same no packet goes out, and
				// the first tick after it flips sends one.
				if (worldvariables.IsCompetition != doCompetition) {
					worldvariables.IsCompetition = doCompetition;
					worldvariables.syncData(event.level);
				}
			}
		}
	}

	/**
	 * One copy per server level, stored under DATA_NAME; slots 1 to 6 each tie a player name to a
	 * win count and a ready flag with the same number.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ascendsion_worldvars";
		/**
		 * Per the tests, a player lands in the slot numbered by the player count ten ticks after
		 * logging in: the first player in Player1, the second in Player2.
		 */
		public String Player1 = "";
		public String Player2 = "";
		public String Player3 = "";
		public String Player4 = "";
		public String Player5 = "";
		public String Player6 = "";
		public String Winner = "";
		public double Wins1 = 0;
		public double Wins2 = 0;
		public double Wins3 = 0;
		public double Wins4 = 0;
		public double Wins5 = 0;
		public double Wins6 = 0;
		public double Time = 0;
		public boolean PlayerReady1 = false;
		public boolean PlayerReady2 = false;
		public boolean PlayerReady3 = false;
		public boolean PlayerReady4 = false;
		public boolean PlayerReady5 = false;
		public boolean PlayerReady6 = false;
		public boolean IsCompetition = false;
		/**
		 * Set by a win; per the win menu test, it clears 20 ticks after the server sees the only
		 * player's ready flag.
		 */
		public boolean HasWon = false;

		/**
		 * Used both when the level's stored data is read and when a sync arrives on the client, so
		 * both paths fill the fields the same way.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key matches the one m_7176_ writes. A new field needs a line in both methods, and
		 * it then reaches clients as well, because the message sends the whole tag.
		 */
		public void read(CompoundTag nbt) {
			Player1 = nbt.m_128461_("Player1");
			Player2 = nbt.m_128461_("Player2");
			Player3 = nbt.m_128461_("Player3");
			Player4 = nbt.m_128461_("Player4");
			Player5 = nbt.m_128461_("Player5");
			Player6 = nbt.m_128461_("Player6");
			Winner = nbt.m_128461_("Winner");
			Wins1 = nbt.m_128459_("Wins1");
			Wins2 = nbt.m_128459_("Wins2");
			Wins3 = nbt.m_128459_("Wins3");
			Wins4 = nbt.m_128459_("Wins4");
			Wins5 = nbt.m_128459_("Wins5");
			Wins6 = nbt.m_128459_("Wins6");
			Time = nbt.m_128459_("Time");
			PlayerReady1 = nbt.m_128471_("PlayerReady1");
			PlayerReady2 = nbt.m_128471_("PlayerReady2");
			PlayerReady3 = nbt.m_128471_("PlayerReady3");
			PlayerReady4 = nbt.m_128471_("PlayerReady4");
			PlayerReady5 = nbt.m_128471_("PlayerReady5");
			PlayerReady6 = nbt.m_128471_("PlayerReady6");
			IsCompetition = nbt.m_128471_("IsCompetition");
			HasWon = nbt.m_128471_("HasWon");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("Player1", Player1);
			nbt.m_128359_("Player2", Player2);
			nbt.m_128359_("Player3", Player3);
			nbt.m_128359_("Player4", Player4);
			nbt.m_128359_("Player5", Player5);
			nbt.m_128359_("Player6", Player6);
			nbt.m_128359_("Winner", Winner);
			nbt.m_128347_("Wins1", Wins1);
			nbt.m_128347_("Wins2", Wins2);
			nbt.m_128347_("Wins3", Wins3);
			nbt.m_128347_("Wins4", Wins4);
			nbt.m_128347_("Wins5", Wins5);
			nbt.m_128347_("Wins6", Wins6);
			nbt.m_128347_("Time", Time);
			nbt.m_128379_("PlayerReady1", PlayerReady1);
			nbt.m_128379_("PlayerReady2", PlayerReady2);
			nbt.m_128379_("PlayerReady3", PlayerReady3);
			nbt.m_128379_("PlayerReady4", PlayerReady4);
			nbt.m_128379_("PlayerReady5", PlayerReady5);
			nbt.m_128379_("PlayerReady6", PlayerReady6);
			nbt.m_128379_("IsCompetition", IsCompetition);
			nbt.m_128379_("HasWon", HasWon);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The tests expect fields set before this call to come back after the server stops and
			// another server loads the same world.
			this.m_77762_();
			// Sends only from a Level whose m_5776_ is false, and to every player in that level's
			// dimension rather than to one player.
			if (world instanceof Level level && !level.m_5776_())
				AscendsionMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Writes to this copy stay local until the next sync replaces it; the win menu
				// test sees PlayerReady1 set here before the server has it.
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		private final CompoundTag data;
		private final double highScore;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
			this.highScore = buffer.readDouble();
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			// The tag is written when the message is built, so edits made to the data afterwards
			// are not in this message.
			this.data = data.m_7176_(new CompoundTag());
			this.highScore = HighScore;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The tag goes first, then the double; the decoding constructor reads them back in
			// this same order.
			buffer.m_130079_(message.data);
			buffer.writeDouble(message.highScore);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The copy is replaced rather than merged, so client-only edits made since the
				// last sync are dropped.
				WorldVariables.clientSide = WorldVariables.load(message.data);
				HighScore = message.highScore;
			});
			context.setPacketHandled(true);
		}
	}
}
