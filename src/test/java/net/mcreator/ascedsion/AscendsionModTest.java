/*
 * Runs the whole mod against a game server. The mod is loaded once, and each test starts a server
 * on its own temporary folder and zeroes HighScore. Helpers place blocks, log players in at a
 * spot, read the server copy of the world variables and advance the server a given number of
 * ticks. Timing checks count ticks exactly, so assertions often sit one tick before and one tick
 * after an expected change. startCompetitionAndWin is the shared path to a finished race.
 */
package net.mcreator.ascedsion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ascedsion.client.gui.WinMenuScreen;
import net.mcreator.ascedsion.client.model.Modelklowd_GRRRRR;
import net.mcreator.ascedsion.client.renderer.AngryCloudRenderer;
import net.mcreator.ascedsion.entity.AngryCloudEntity;
import net.mcreator.ascedsion.entity.CloudShootEntity;
import net.mcreator.ascedsion.init.*;
import net.mcreator.ascedsion.network.AscendsionModVariables;
import net.mcreator.ascedsion.network.AscendsionModVariables.WorldVariables;
import net.mcreator.ascedsion.world.features.TemplateFeature;
import net.mcreator.ascedsion.world.inventory.WinMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Each test loads the mod through the stand-in's launcher, as Forge would, and plays on a new server.
class AscendsionModTest {
	/**
	 * A new folder for each test; the save test starts a second server on it to read back what the
	 * first server stored.
	 */
	@TempDir
	Path world;
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so registries and listeners persist across tests while servers
		// do not.
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer(world);
		level = server.m_129783_();
		// HighScore is static and outlives each server, so without this reset an earlier win would
		// leak into the best time checks.
		AscendsionModVariables.HighScore = 0;
	}

	/**
	 * Each call is one full server tick, which fires both the queued work countdown and the level
	 * tick listener.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	ServerPlayer login(String name, double x, double y, double z) {
		ServerPlayer player = server.login(name);
		player.m_6034_(x, y, z);
		return player;
	}

	WorldVariables vars() {
		return WorldVariables.get(level);
	}

	void place(int x, int y, int z, RegistryObject<Block> block) {
		level.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	void startCompetitionAndWin(ServerPlayer winner) {
		// Turning doCompetition on and waiting 40 ticks lets the level listener set IsCompetition
		// and lets the timer run; the winner is then put at height 200, and one more tick detects
		// the win.
		level.m_46469_().m_46170_(AscendsionModGameRules.DO_COMPETITION).m_46246_(true, server);
		tick(40);
		winner.m_6034_(0.5, 200, 0.5);
		tick(1);
	}

	@Test
	void loadingRegistersEverythingWithItsNameRendererAndScreen() throws Exception {
		String lang = Files.readString(Path.of(getClass().getResource("/assets/ascendsion/lang/en_us.json").toURI()));
		List<Class<?>> named = List.of(AscendsionModBlocks.class, AscendsionModItems.class, AscendsionModEntities.class, AscendsionModEnchantments.class);
		int count = 0;
		for (Class<?> init : List.of(AscendsionModBlocks.class, AscendsionModItems.class, AscendsionModEntities.class, AscendsionModEnchantments.class, AscendsionModFeatures.class, AscendsionModMenus.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get());
					assertEquals("ascendsion", object.getId().m_135827_());
					// Entities and enchantments use their own prefixes, plain items use item, and
					// block items fall under block, so the sky beacon's item is checked as
					// block.ascendsion.sky_beacon.
					String kind = init == AscendsionModEntities.class ? "entity" : init == AscendsionModEnchantments.class ? "enchantment" : object.get() instanceof Item && !(object.get() instanceof BlockItem) ? "item" : "block";
					assertTrue(!named.contains(init) || lang.contains("\"" + kind + ".ascendsion." + object.getId().m_135815_() + "\""), object.getId() + " has a name");
					count++;
				}
			}
		}
		// Counted per init class in loop order: 10 blocks, 18 items, 2 entities, 2 enchantments,
		// 18 features and 1 menu, 51 in all.
		assertEquals(10 + 18 + 2 + 2 + 18 + 1, count);
		AngryCloudEntity cloud = AscendsionModEntities.ANGRY_CLOUD.get().m_262496_(level, new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(15, cloud.m_21233_());
		// Natural spawning over air fails, and it succeeds once cloudy bricks sit under the spawn
		// spot.
		assertFalse(SpawnPlacements.m_217074_(AscendsionModEntities.ANGRY_CLOUD.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 100, 0), RandomSource.m_216327_()));
		place(0, 99, 0, AscendsionModBlocks.CLOUDY_BRICKS);
		assertTrue(SpawnPlacements.m_217074_(AscendsionModEntities.ANGRY_CLOUD.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 100, 0), RandomSource.m_216327_()));
		// ModLoader.RENDERERS is keyed by entity type; the cloud's renderer must hold the klowd
		// model, and the projectile must draw as a thrown item.
		assertInstanceOf(Modelklowd_GRRRRR.class, ((AngryCloudRenderer) ModLoader.RENDERERS.get(AscendsionModEntities.ANGRY_CLOUD.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(AscendsionModEntities.CLOUD_SHOOT.get()));
		assertTrue(MenuScreens.getScreenFactory(AscendsionModMenus.WIN_MENU.get(), null, 0, null).isPresent());
	}

	@Test
	void creativeTabsHoldTheItemsThatTheModNames() {
		Map<net.minecraft.resources.ResourceKey<CreativeModeTab>, List<RegistryObject<Item>>> tabs = Map.of(CreativeModeTabs.f_256788_, List.of(AscendsionModItems.CLOUDY_BRICKS),
				CreativeModeTabs.f_256791_, List.of(AscendsionModItems.SKY_BEACON), CreativeModeTabs.f_256797_, List.of(AscendsionModItems.LUNITE_SWORD, AscendsionModItems.LUNITE_BOOT_BOOTS, AscendsionModItems.LUNITE_LANCE),
				CreativeModeTabs.f_256731_, List.of(AscendsionModItems.ANGRY_CLOUD_SPAWN_EGG), CreativeModeTabs.f_256968_, List.of(AscendsionModItems.LUNITE), CreativeModeTabs.f_256776_,
				List.of(AscendsionModItems.RAIN_CLOUD, AscendsionModItems.CLEAR_CLOUD_S), CreativeModeTabs.f_256869_, List.of(AscendsionModItems.LUNITE_CLOCK, AscendsionModItems.CLOUD_IN_A_BOTTLE));
		// The lists are compared in order, so each tab must hold exactly these items in this
		// sequence.
		tabs.forEach((tab, items) -> assertEquals(items.stream().map(RegistryObject::get).toList(), ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void angryCloudFloatsTakesNoFallDamageShootsAndDropsClearCloud() {
		ServerPlayer target = login("Alice", 10, 100, 0);
		AngryCloudEntity cloud = AscendsionModEntities.ANGRY_CLOUD.get().m_262496_(level, new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);
		cloud.m_20242_(false);
		// m_20068_ must stay true even after m_20242_(false); this is what the test name calls
		// floating.
		assertTrue(cloud.m_20068_());
		assertFalse(cloud.m_142535_(20, 1, null));
		// The target stands 10 blocks along +x, so the shot's x velocity must come out positive.
		cloud.m_6504_(target, 1);
		CloudShootEntity shot = (CloudShootEntity) level.entities.stream().filter(CloudShootEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(cloud, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
		assertSame(AscendsionModItems.CLOUD_SHOOT.get(), shot.m_7846_().m_41720_());
		cloud.m_6667_(null);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AscendsionModItems.CLEAR_CLOUD.get()).count());
	}

	@Test
	void skyBeaconLevitatesWhoStepsOnIt() {
		place(0, 63, 0, AscendsionModBlocks.SKY_BEACON);
		ServerPlayer player = login("Alice", 0.5, 64, 0.5);
		tick(1);
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(4, levitation.m_19564_());
		assertEquals(200, levitation.m_19557_());
	}

	@Test
	void cloudStepLaysCracksUnderASneakingPlayerTwoTicksLater() {
		ItemStack boots = new ItemStack(AscendsionModItems.LUNITE_BOOT_BOOTS.get());
		boots.m_41663_(AscendsionModEnchantments.CLOUD_STEP.get(), 1);
		assertTrue(AscendsionModEnchantments.CLOUD_STEP.get().m_6081_(boots));
		ServerPlayer sneaking = login("Alice", 0.5, 100, 0.5);
		sneaking.m_8061_(EquipmentSlot.FEET, boots);
		sneaking.m_20260_(true);
		// A fall distance of 5 lets the test see the enchantment reset it to 0.
		sneaking.f_19789_ = 5;
		// Bob wears the boots without sneaking and Carol sneaks without them, so neither of them
		// should change the ground.
		ServerPlayer standing = login("Bob", 20.5, 100, 0.5);
		standing.m_8061_(EquipmentSlot.FEET, boots);
		login("Carol", 40.5, 100, 0.5).m_20260_(true);
		// A brick already at x 1 shows that only the empty cells of the 3 by 3 get cracks.
		place(1, 99, 0, AscendsionModBlocks.CLOUDY_BRICKS);
		tick(1);
		assertEquals(0, sneaking.f_19789_);
		// After one tick the fall distance is already reset, but the ground under the player is
		// still empty.
		assertTrue(level.m_46859_(new BlockPos(0, 99, 0)));
		tick(1);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame((dx == 1 && dz == 0 ? AscendsionModBlocks.CLOUDY_BRICKS : AscendsionModBlocks.CLOUD_CRACK_1).get(), level.m_8055_(new BlockPos(dx, 99, dz)).m_60734_());
		// The boots' value from m_41773_ must read 2 after the cracks are laid.
		assertEquals(2, boots.m_41773_());
		assertTrue(level.m_46859_(new BlockPos(20, 99, 0)) && level.m_46859_(new BlockPos(40, 99, 0)));
	}

	@Test
	void descendsionGoesUpToLevelThreeAndOnlyOnTheLanceAtTheTable() {
		assertEquals(3, AscendsionModEnchantments.DESCENDSION.get().m_6586_());
		assertTrue(AscendsionModEnchantments.DESCENDSION.get().canApplyAtEnchantingTable(new ItemStack(AscendsionModItems.LUNITE_LANCE.get())));
		assertFalse(AscendsionModEnchantments.DESCENDSION.get().canApplyAtEnchantingTable(new ItemStack(AscendsionModItems.LUNITE_SWORD.get())));
	}

	@Test
	void cloudyBricksAndClearCloudUpToThreeBelowResetFallDistance() {
		List<ServerPlayer> above = new ArrayList<>();
		int x = 0;
		for (RegistryObject<Block> block : List.of(AscendsionModBlocks.CLOUDY_BRICKS, AscendsionModBlocks.CLEAR_CLOUD)) {
			// x steps by 10 in the loop update, so bricks sit at x 0, 10 and 20, clear cloud at
			// 30, 40 and 50, and overNothing ends up at 60.
			for (int depth = 1; depth <= 3; depth++, x += 10) {
				place(x, 100 - depth, 0, block);
				above.add(login("P" + x, x + 0.5, 100, 0.5));
			}
		}
		ServerPlayer overNothing = login("P" + x, x + 0.5, 100, 0.5);
		above.add(overNothing);
		above.forEach(player -> player.f_19789_ = 5);
		tick(1);
		// Every player above a block within three drops to 0, while the one over air keeps 5.
		above.forEach(player -> assertEquals(player == overNothing ? 5 : 0, player.f_19789_));
	}

	@Test
	void playersTakeTheSlotOfThePlayerCountTenTicksAfterLogin() {
		login("Alice", 0, 0, 0);
		tick(10);
		assertEquals("Alice", vars().Player1);
		login("Bob", 0, 0, 0);
		// Nine ticks are not enough: the slot fills on the tenth tick after login, and with two
		// players online Bob takes slot 2.
		tick(9);
		assertEquals("", vars().Player2);
		tick(1);
		assertEquals("Bob", vars().Player2);
	}

	@Test
	void competitionCountsTimeAndTheFirstAtHeight200WinsThenTheMenuOpens() {
		ServerPlayer alice = login("Alice", 0.5, 64, 0.5);
		tick(50);
		assertEquals(0, vars().Time);
		startCompetitionAndWin(alice);
		assertTrue(vars().HasWon);
		assertEquals("Alice", vars().Winner);
		// Alice logged in first, so her win lands in Wins1; 1.95 is the best time after the 41
		// ticks of startCompetitionAndWin.
		assertEquals(1, vars().Wins1);
		assertEquals(1.95, AscendsionModVariables.HighScore, 0.001);
		// The menu opens on exactly the 200th tick after the win, not on the 199th.
		tick(199);
		assertNull(alice.f_36096_);
		tick(1);
		assertInstanceOf(WinMenuMenu.class, alice.f_36096_);
		assertTrue(alice.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void winMenuShowsTheRaceAndResetsWhenAllAreReady() {
		ServerPlayer alice = login("Alice", 0.5, 64, 0.5);
		tick(10);
		// The inventory and game mode are changed before the win so that the reset can be seen to
		// undo them.
		alice.m_150109_().m_36054_(new ItemStack(AscendsionModItems.LUNITE.get()));
		alice.m_143403_(GameType.CREATIVE);
		startCompetitionAndWin(alice);
		tick(200);
		Minecraft client = alice.f_8906_.client;
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		// The expected text in draw order: the wins label, one slot line, the winner, five ready
		// labels, the time with at most two decimals, and the best time.
		List<String> drawn = new ArrayList<>(List.of("gui.ascendsion.win_menu.label_wins", "Alice:1", "Alice"));
		for (int row = 1; row <= 5; row++)
			drawn.add("gui.ascendsion.win_menu.label_ready" + row);
		drawn.addAll(List.of(new DecimalFormat("##.##").format(vars().Time), "Best Time: 1.95"));
		assertEquals(drawn, graphics.drawnText);
		// Key 256 closes both the screen and the server menu but leaves the inventory alone,
		// because HasWon still holds.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertNull(alice.f_36096_);
		assertFalse(alice.m_150109_().m_7983_());
		tick(1);
		assertInstanceOf(WinMenuScreen.class, client.f_91080_);
		// The player is moved to y 100 first, so the later -63 shows that the close moved the
		// player.
		alice.m_6034_(0.5, 100, 0.5);
		Minecraft.runAs(client, () -> ((Button) WinMenuMenu.guistate.get("button:button_ready")).m_5691_());
		// The client copy changes at once; the server copy follows after one tick.
		assertTrue(WorldVariables.get(client.f_91073_).PlayerReady1);
		tick(1);
		assertTrue(vars().PlayerReady1);
		// The reset comes 20 ticks after the server saw the ready flag; at 19 ticks the menu is
		// still open.
		tick(19);
		assertInstanceOf(WinMenuMenu.class, alice.f_36096_);
		tick(1);
		assertFalse(vars().HasWon);
		assertNull(alice.f_36096_);
		assertNull(client.f_91080_);
		assertTrue(alice.m_150109_().m_7983_());
		assertFalse(alice.m_7500_());
		assertFalse(alice.m_21023_(MobEffects.f_19606_));
		assertEquals(-63, alice.m_20186_());
	}

	@Test
	void luniteClockTakes45OffTheTimerOnlyWhenAlone() {
		ServerPlayer alice = login("Alice", 0, 0, 0);
		// Time starts at 50, so a drop of 45 leaves exactly 5.
		vars().Time = 50;
		ItemStack clock = new ItemStack(AscendsionModItems.LUNITE_CLOCK.get());
		alice.m_21008_(InteractionHand.MAIN_HAND, clock);
		clock.m_41720_().m_7203_(level, alice, InteractionHand.MAIN_HAND);
		assertEquals(5, vars().Time);
		assertTrue(clock.m_41619_());
		// With Bob online, the same use leaves Time at 5 and the clock unspent.
		login("Bob", 0, 0, 0);
		alice.m_21008_(InteractionHand.MAIN_HAND, clock = new ItemStack(AscendsionModItems.LUNITE_CLOCK.get()));
		clock.m_41720_().m_7203_(level, alice, InteractionHand.MAIN_HAND);
		assertEquals(5, vars().Time);
		assertEquals(1, clock.m_41613_());
	}

	@Test
	void worldVariablesAreSyncedToClientsAndSavedWithTheLevel() {
		ServerPlayer alice = login("Alice", 0, 0, 0);
		WorldVariables vars = vars();
		vars.Player1 = "Alice";
		vars.Wins1 = 3;
		vars.Time = 12.5;
		vars.PlayerReady2 = true;
		vars.Winner = "Alice";
		vars.syncData(level);
		// Raw tag maps are compared, so every field, including unset ones, must match between the
		// server, the client and the reloaded world.
		Map<String, Object> saved = vars.m_7176_(new CompoundTag()).tags;
		assertEquals(saved, WorldVariables.get(alice.f_8906_.client.f_91073_).m_7176_(new CompoundTag()).tags);
		// The server is stopped before a second one loads the same folder, so the values must come
		// from disk.
		server.m_7041_();
		assertEquals(saved, WorldVariables.get(new MinecraftServer(world).m_129783_()).m_7176_(new CompoundTag()).tags);
	}

	@Test
	void serverWorkIsQueuedOnlyFromTheServerSide() {
		boolean[] ran = new boolean[2];
		// Queued from the test thread, which is not the server side, so the job is dropped.
		AscendsionMod.queueServerWork(1, () -> ran[0] = true);
		// Queued through server.m_18709_, which counts as the server side; with a delay of 1 it
		// runs on the next tick.
		server.m_18709_(() -> AscendsionMod.queueServerWork(1, () -> ran[1] = true));
		tick(1);
		assertArrayEquals(new boolean[] {false, true}, ran);
	}

	@Test
	void featuresPlaceTheirOresAndTemplates() throws Exception {
		int x = 0;
		for (Field field : AscendsionModFeatures.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				BlockPos origin = new BlockPos(x += 10, 150, 0);
				// Ore features share their registry id with the block they place, so the block is
				// looked up by the same id.
				Block ore = ForgeRegistries.BLOCKS.getValue(object.getId());
				if (object.get() instanceof OreFeature feature) {
					assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, new OreConfiguration(new BlockMatchTest(Blocks.f_50016_), ore.m_49966_(), 9))));
					assertSame(ore, level.m_8055_(origin).m_60734_());
				} else {
					// Bricks at the origin prove that the template writes over it, leaving the
					// spot empty.
					level.m_7731_(origin, AscendsionModBlocks.CLOUDY_BRICKS.get().m_49966_(), 3);
					assertTrue(((TemplateFeature) object.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
					assertTrue(level.m_46859_(origin), object.getId() + " placed its template");
				}
			}
		}
	}
}
