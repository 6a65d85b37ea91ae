/*
 * Drives the mod's entity hooks on a live server from the example host. Each test spawns entities
 * as summoned mobs, acts on them directly or by ticking the server, then checks position, removal,
 * motion, health or game rules. Every test calls server() itself, which loads the mod before
 * starting the server. player() takes the first entry of the player list, so it needs the host to
 * start with a player online. The last test walks every public RegistryObject field of the entity
 * registry and expects 68 of them.
 */
package net.mcreator.framedropped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class EntityHooksTest {
	private static MinecraftServer server() throws Exception {
		ExampleHost.loadMod();
		return ExampleHost.startServer();
	}

	private static <T extends Entity> T spawn(MinecraftServer server, RegistryObject<EntityType<T>> type, BlockPos pos) {
		// All spawns use MOB_SUMMONED in the level from server.m_129783_(). The return type
		// follows the registry object's type parameter, so callers get the concrete entity class
		// without a cast.
		return type.get().m_262496_(server.m_129783_(), pos, MobSpawnType.MOB_SUMMONED);
	}

	private static ServerPlayer player(MinecraftServer server) {
		return server.m_6846_().m_11314_().get(0);
	}

	@Test
	void spawningUnderARoofLiftsTheInvincibleEye() throws Exception {
		MinecraftServer server = server();
		// A new block is set 16 blocks above the spawn point. The eye, spawned at y 64, is
		// expected at y 69, 5 blocks up.
		server.m_129783_().m_46597_(new BlockPos(5, 80, 5), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		Entity eye = spawn(server, FrameDroppedModEntities.INVINCIBLEEYE, new BlockPos(5, 64, 5));
		assertEquals(69, eye.m_20186_());
	}

	@Test
	void aPlayerTouchingTheWatcherRemovesIt() throws Exception {
		MinecraftServer server = server();
		// The watcher is spawned at the position read from the player, so the two touch at once.
		// One tick must be enough for it to be removed and gone from the level's entity list.
		Entity watcher = spawn(server, FrameDroppedModEntities.WATCHER_FIND_HIM, player(server).m_20183_());
		ExampleHost.tick(server, 1);
		assertTrue(watcher.m_213877_());
		assertFalse(server.m_129783_().entities().contains(watcher));
	}

	@Test
	void entity303TickDespawnsItAndBreaksTheBlockAboveItsFeet() throws Exception {
		MinecraftServer server = server();
		ServerLevel level = server.m_129783_();
		// DESPAWN_ENTITIES is turned on before the spawn, and the block is set one above the spawn
		// position, at y 65.
		level.m_46469_().m_46170_(FrameDroppedModGameRules.DESPAWN_ENTITIES).m_46246_(true, server);
		BlockPos above = new BlockPos(10, 65, 10);
		level.m_46597_(above, new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		Entity entity303 = spawn(server, FrameDroppedModEntities.ENTITY_303, new BlockPos(10, 64, 10));
		ExampleHost.tick(server, 1);
		assertTrue(entity303.m_213877_());
		assertFalse(level.m_46859_(above));
		// After the first tick the entity is removed but the check on the block's spot still
		// fails. After 19 more ticks, 20 in all, it holds.
		ExampleHost.tick(server, 19);
		assertTrue(level.m_46859_(above));
	}

	@Test
	void hurtingTheWatcherChasePushesWhoeverHitIt() throws Exception {
		MinecraftServer server = server();
		ServerPlayer player = player(server);
		LivingEntity watcher = spawn(server, FrameDroppedModEntities.WATCHER_CHASE, new BlockPos(20, 64, 20));
		// The damage source names the player, so the hook can push whoever hit. The Vec3 read from
		// the player must be exactly 5 on each axis, and the watcher still loses the full 4 from
		// its max health.
		assertTrue(watcher.m_6469_(new DamageSource(player), 4));
		Vec3 motion = player.m_20184_();
		assertEquals(5, motion.f_82479_);
		assertEquals(5, motion.f_82480_);
		assertEquals(5, motion.f_82481_);
		assertEquals(watcher.m_21051_(Attributes.f_22276_).m_22135_() - 4, watcher.m_21223_());
	}

	@Test
	void theWalkingFireEntityDyingLiftsCantLeave() throws Exception {
		MinecraftServer server = server();
		LivingEntity fire = spawn(server, FrameDroppedModEntities.FIRE_ENTITY_WALKING, new BlockPos(30, 64, 30));
		// The rule must already be on right after the spawn; then 1000 damage with no attacking
		// entity must kill the entity and turn the rule off.
		assertTrue(server.m_129783_().m_46469_().m_46207_(FrameDroppedModGameRules.CANT_LEAVE));
		fire.m_6469_(new DamageSource((Entity) null), 1000);
		assertFalse(fire.m_6084_());
		assertFalse(server.m_129783_().m_46469_().m_46207_(FrameDroppedModGameRules.CANT_LEAVE));
	}

	@Test
	void chasingSteveLeavesOnceItKills() throws Exception {
		MinecraftServer server = server();
		Entity steve = spawn(server, FrameDroppedModEntities.CHASING_STEVE, new BlockPos(40, 64, 40));
		// DOUBLE_STEVE is only the victim, spawned one block east. The 1000-damage hit names
		// chasing Steve as its source, and that kill must remove it.
		LivingEntity victim = spawn(server, FrameDroppedModEntities.DOUBLE_STEVE, new BlockPos(41, 64, 40));
		victim.m_6469_(new DamageSource(steve), 1000);
		assertFalse(victim.m_6084_());
		assertTrue(steve.m_213877_());
	}

	@Test
	void theLibrarianFallingSetsItsFallDistanceTo40() throws Exception {
		MinecraftServer server = server();
		LivingEntity librarian = spawn(server, FrameDroppedModEntities.LIBRARIAN, new BlockPos(50, 64, 50));
		// The call gets 10 and 1 and must return true. f_19789_ must then read 40, and health must
		// be exactly 7 below max.
		assertTrue(librarian.m_142535_(10, 1, new DamageSource((Entity) null)));
		assertEquals(40, librarian.f_19789_);
		assertEquals(librarian.m_21051_(Attributes.f_22276_).m_22135_() - 7, librarian.m_21223_());
	}

	@Test
	void every68TypesSpawnsWithItsAttributes() throws Exception {
		MinecraftServer server = server();
		int types = 0;
		for (Field field : FrameDroppedModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// Each type spawns 3 blocks further along x: the first at x 60, the 68th at x 261.
				// The raw RegistryObject cast lets one helper take every field. Every type is cast
				// to LivingEntity and must start with a max-health attribute at full health.
				Entity entity = spawn(server, (RegistryObject) field.get(null), new BlockPos(60 + 3 * types, 64, 60));
				assertTrue(server.m_129783_().entities().contains(entity), field.getName());
				AttributeInstance maxHealth = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
				assertNotNull(maxHealth, field.getName());
				assertEquals(maxHealth.m_22135_(), ((LivingEntity) entity).m_21223_(), field.getName());
				types++;
			}
		assertEquals(68, types);
	}
}
