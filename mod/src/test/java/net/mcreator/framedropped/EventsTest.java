package net.mcreator.framedropped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.framedropped.entity.SleePing303Entity;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.mcreator.framedropped.procedures.BadEndingPlayerEntersDimensionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraft.world.item.ItemStack;

class EventsTest {
	private static MinecraftServer server(int day) throws Exception {
		ExampleHost.loadMod();
		MinecraftServer server = ExampleHost.startServer();
		server.m_129783_().m_8615_(day * 24000L);
		return server;
	}

	private static ServerPlayer player(MinecraftServer server) {
		return server.m_6846_().m_11314_().get(0);
	}

	private static FrameDroppedModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean rule(Level level, GameRules.Key<GameRules.BooleanValue> key) {
		return level.m_46469_().m_46207_(key);
	}

	/** Quiets DayEvents for the tests that are not about it: only EventsCooldownCheck clears the flag, and only the gate queues that. */
	private static void holdDayEvents(ServerPlayer player) {
		vars(player).EventsCooldown = true;
	}

	/**
	 * TRUEEVENTS and PlayerJoins both answer the new world's LevelEvent.CreateSpawnPosition and disagree on
	 * DESPAWN_ENTITIES. Forge calls one priority's listeners in the order their classes were registered, which
	 * it does not specify; this host registers them by class name, so TRUEEVENTS runs last and its false stays.
	 * A later load keeps what the players set.
	 */
	@Test
	void aNewWorldGetsTheRulesOfBothHandlersAndALoadKeepsThePlayersRules() throws Exception {
		MinecraftServer server = server(0);
		ServerLevel level = server.m_129783_();
		List<GameRules.Key<GameRules.BooleanValue>> on = List.of(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_CRASHES, FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC);
		List<GameRules.Key<GameRules.BooleanValue>> off = List.of(FrameDroppedModGameRules.FRAMEDROPPED_TWICE_THE_EVENTS, FrameDroppedModGameRules.FRAMEDROPPED_TRIPLE_THE_EVENTS, FrameDroppedModGameRules.IRON_GOLEM, FrameDroppedModGameRules.DESPAWN_ENTITIES);
		for (boolean created : List.of(true, false)) {
			for (GameRules.Key<GameRules.BooleanValue> key : on)
				level.m_46469_().m_46170_(key).m_46246_(false, server);
			for (GameRules.Key<GameRules.BooleanValue> key : off)
				level.m_46469_().m_46170_(key).m_46246_(true, server);
			ExampleHost.post(created ? new LevelEvent.CreateSpawnPosition(level) : new LevelEvent.Load(level));
			for (GameRules.Key<GameRules.BooleanValue> key : on)
				assertEquals(created, rule(level, key), key.toString());
			for (GameRules.Key<GameRules.BooleanValue> key : off)
				assertEquals(!created, rule(level, key), key.toString());
		}
	}

	@Test
	void loggingInClearsTheCooldownFlags() throws Exception {
		MinecraftServer server = server(0);
		ServerPlayer player = player(server);
		FrameDroppedModVariables.PlayerVariables vars = vars(player);
		vars.CoolDownZombie = vars.doorcheckcooldown = vars.cdcowpig = true;
		FrameDroppedModVariables.WorldVariables.get(server.m_129783_()).cooldowncowpig = true;
		ExampleHost.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertFalse(vars.CoolDownZombie || vars.doorcheckcooldown || vars.cdcowpig);
		assertFalse(FrameDroppedModVariables.WorldVariables.get(server.m_129783_()).cooldowncowpig);
	}

	/** Past EventsTiming 6000 the gate raises the cooldown, and EventsCooldownCheck clears it 2500 ticks later. */
	@Test
	void theEventCooldownIsRaisedAtTheGateAndClearedAfter2500Ticks() throws Exception {
		MinecraftServer server = server(1);
		FrameDroppedModVariables.PlayerVariables vars = vars(player(server));
		vars.EventsTiming = 6001;
		ExampleHost.tick(server, 1);
		assertTrue(vars.EventsCooldown);
		ExampleHost.tick(server, 2498);
		assertTrue(vars.EventsCooldown);
		ExampleHost.tick(server, 1);
		assertFalse(vars.EventsCooldown);
	}

	/**
	 * Every event of the third ladder pair, which opens after day 4, counts in eventsdayone, and one
	 * of the pair is always queued, 1000 to 10000 ticks on. No ladder is queued before day 3.
	 */
	@Test
	void dayEventsQueueTheDaysLaddersOnlyPastTheDayThresholds() throws Exception {
		for (int day : new int[] { 2, 5 }) {
			MinecraftServer server = server(day);
			FrameDroppedModVariables.PlayerVariables vars = vars(player(server));
			vars.EventsTiming = 6001;
			ExampleHost.tick(server, 10001);
			assertEquals(day == 5, vars.eventsdayone > 0, "day " + day);
		}
	}

	/** With no kills each tick adds 1.5 to EventsTiming and 2 to EventsTimingAGGRO; two chicken kills add 8 more to each; 10000 wraps to 0 first. */
	@Test
	void theEventTimersCountUpWithTheKillBonusAndWrap() throws Exception {
		MinecraftServer server = server(0);
		FrameDroppedModVariables.PlayerVariables vars = vars(player(server));
		holdDayEvents(player(server));
		ExampleHost.tick(server, 2);
		assertEquals(3, vars.EventsTiming);
		assertEquals(4, vars.EventsTimingAGGRO);
		vars.chickens_killed = 2;
		vars.EventsTiming = 10000;
		ExampleHost.tick(server, 1);
		assertEquals(8, vars.EventsTiming);
		assertEquals(14, vars.EventsTimingAGGRO);
	}

	@Test
	void eventCountersAbove40AreReset() throws Exception {
		MinecraftServer server = server(0);
		FrameDroppedModVariables.PlayerVariables vars = vars(player(server));
		vars.eventsdayone = 41;
		vars.eventatdayTWo = 40;
		vars.eventsfordaysandup = 100;
		ExampleHost.tick(server, 1);
		assertEquals(0, vars.eventsdayone);
		assertEquals(40, vars.eventatdayTWo);
		assertEquals(0, vars.eventsfordaysandup);
	}

	/** Under CANT_LEAVE a player with nobody within 25 blocks of their bed is sent back to it; with no bed there the rule turns itself off. */
	@Test
	void cantLeaveBringsThePlayerBackToTheirBed() throws Exception {
		MinecraftServer server = server(0);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server);
		holdDayEvents(player);
		BlockPos bed = new BlockPos(100, 64, 100);
		level.m_46597_(bed, Blocks.f_50066_.m_49966_());
		player.setRespawnPosition(Level.f_46428_, bed);
		level.m_46469_().m_46170_(FrameDroppedModGameRules.CANT_LEAVE).m_46246_(true, server);
		player.m_6034_(160, 64, 100);
		ExampleHost.tick(server, 1);
		assertEquals(bed, player.m_20183_());
		assertTrue(rule(level, FrameDroppedModGameRules.CANT_LEAVE));
		level.m_46597_(bed, Blocks.f_50016_.m_49966_());
		ExampleHost.tick(server, 1);
		assertFalse(rule(level, FrameDroppedModGameRules.CANT_LEAVE));
	}

	/** In the mazing biome dimensionpotion counts 0 to 21, and the 22nd tick gives the effects and starts it again; renewed every 22 ticks, the 50-tick blindness never ends. */
	@Test
	void theMazingBiomeGivesItsEffectsEvery22Ticks() throws Exception {
		MinecraftServer server = server(0);
		ServerPlayer player = player(server);
		holdDayEvents(player);
		ExampleHost.tick(server, 5);
		assertEquals(0, vars(player).dimensionpotion);
		server.m_129783_().setBiome(new ResourceLocation("frame_dropped:mazing"));
		ExampleHost.tick(server, 21);
		assertEquals(21, vars(player).dimensionpotion);
		assertTrue(player.m_21220_().isEmpty());
		ExampleHost.tick(server, 1);
		assertEquals(0, vars(player).dimensionpotion);
		assertEquals(3, player.m_21220_().size());
		for (int i = 0; i < 200; i++) {
			ExampleHost.tick(server, 1);
			assertTrue(player.m_21023_(MobEffects.f_19610_));
		}
	}

	/** Each player's variables are synced to that player's client only: a second player's never reach this process's client. */
	@Test
	void variablesSyncReachOnlyTheClientOfTheirPlayer() throws Exception {
		MinecraftServer server = server(0);
		ServerPlayer other = new ServerPlayer(server, server.m_129783_(), "Other");
		server.m_6846_().placeNewPlayer(other);
		vars(player(server)).EventsTiming = 5;
		vars(player(server)).syncPlayerVariables(player(server));
		vars(other).EventsTiming = 7;
		vars(other).syncPlayerVariables(other);
		assertEquals(5, vars(Minecraft.m_91087_().f_91074_).EventsTiming);
	}

	/** The mod's progress is saved with the world: a new server over the same save gives back the world's phases and the returning player's variables. */
	@Test
	void variablesAreSavedWithTheWorldAndLoadedAgain() throws Exception {
		MinecraftServer server = server(0);
		FrameDroppedModVariables.WorldVariables.get(server.m_129783_()).phases = 3;
		FrameDroppedModVariables.WorldVariables.get(server.m_129783_()).syncData(server.m_129783_());
		vars(player(server)).EventsTiming = 250;
		vars(player(server)).D_ODimension1 = true;
		server.save();
		MinecraftServer next = ExampleHost.startServer(server.storage);
		assertEquals(3, FrameDroppedModVariables.WorldVariables.get(next.m_129783_()).phases);
		assertEquals(250, vars(player(next)).EventsTiming);
		assertTrue(vars(player(next)).D_ODimension1);
	}

	@Test
	void variablesOutliveThePlayersDeath() throws Exception {
		MinecraftServer server = server(0);
		vars(player(server)).EventsTiming = 250;
		assertEquals(250, vars(server.m_6846_().respawn(player(server))).EventsTiming);
	}

	/** A dimension's enter procedure, which nothing in this version triggers: slow falling and water breathing, then the player lands on its column's top block. */
	@Test
	void enteringTheBadEndingGivesItsEffectsAndLandsThePlayerOnTop() throws Exception {
		MinecraftServer server = server(0);
		ServerPlayer player = player(server);
		server.m_129783_().m_46597_(new BlockPos(3, 70, -5), Blocks.f_50066_.m_49966_());
		BadEndingPlayerEntersDimensionProcedure.execute(server.m_129783_(), 3.5, -4.5, player);
		assertTrue(player.m_21023_(MobEffects.f_19591_) && player.m_21023_(MobEffects.f_19608_));
		assertEquals(List.of(3.5, 71.0, -4.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/** From day 2 a player's kill moves their DayDISTURB: a monster -0.5, a villager +1. Before day 2 nothing changes. */
	@Test
	void playerKillsFromDayTwoShiftDayDisturb() throws Exception {
		for (int day : new int[] { 1, 2 }) {
			MinecraftServer server = server(day);
			ServerPlayer player = player(server);
			holdDayEvents(player);
			BlockPos pos = player.m_20183_().m_7918_(3, 0, 0);
			ExampleHost.attack(player, FrameDroppedModEntities.EYECAVES.get().m_262496_(server.m_129783_(), pos, MobSpawnType.MOB_SUMMONED), 1000);
			ExampleHost.attack(player, FrameDroppedModEntities.VILLAGER_ANOMALY.get().m_262496_(server.m_129783_(), pos, MobSpawnType.MOB_SUMMONED), 1000);
			assertEquals(day == 2 ? 0.5 : 0, vars(player).DayDISTURB, "day " + day);
		}
	}

	/**
	 * 12600 ticks after a wake-up, a day in 10 to 12 that equals a fresh draw from 10 to 12 puts the
	 * sleeping 303 one block above the bed, facing 90. Each wake-up draws anew (2/3 miss), so forty
	 * wake-ups give at least one 303 and never one on another spot. On day 5 no branch can match.
	 */
	@Test
	void wakingUpOnTheRightDayBringsTheSleeping303ToTheBed() throws Exception {
		for (int day : new int[] { 5, 11 }) {
			MinecraftServer server = server(day);
			ServerLevel level = server.m_129783_();
			ServerPlayer player = player(server);
			holdDayEvents(player);
			BlockPos bed = new BlockPos(20, 64, 20);
			level.m_46597_(bed, Blocks.f_50066_.m_49966_());
			player.setRespawnPosition(Level.f_46428_, bed);
			for (int i = 0; i < 40; i++)
				ExampleHost.wakeUp(player);
			ExampleHost.tick(server, 12600);
			List<Entity> sleepers = level.entities().stream().filter(e -> e instanceof SleePing303Entity).toList();
			assertEquals(day == 11, !sleepers.isEmpty(), "day " + day);
			for (Entity sleeper : sleepers) {
				assertEquals(bed.m_7494_(), sleeper.m_20183_());
				assertEquals(90, sleeper.m_146908_());
			}
		}
	}

	/**
	 * 3% of placements move the block 200 to 500 ticks later: the spot is cleared and the placed
	 * state may land on one of eight nearby spots. With 1000 placements some move.
	 */
	@Test
	void placedBlocksSometimesMove() throws Exception {
		MinecraftServer server = server(0);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server);
		holdDayEvents(player);
		BlockState state = Blocks.f_50066_.m_49966_();
		int moved = 0;
		for (int i = 0; i < 1000; i++)
			level.placeBlock(new BlockPos(i * 10, 64, 0), state, player, ItemStack.f_41583_);
		ExampleHost.tick(server, 501);
		for (int i = 0; i < 1000; i++) {
			BlockPos pos = new BlockPos(i * 10, 64, 0);
			int found = 0;
			for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 }, { 2, 0 }, { -3, 0 }, { 0, 2 }, { 0, -3 } })
				if (level.m_8055_(pos.m_7918_(d[0], 0, d[1])) == state)
					found++;
			if (level.m_8055_(pos) != state) {
				moved++;
				assertTrue(found <= 1);
			} else {
				assertEquals(0, found);
			}
		}
		assertTrue(moved > 0);
	}
}
