/*
 * Declares each entity type in the frame_dropped namespace and connects all of them to two Forge
 * mod-bus events. Every static field passes a configured EntityType.Builder to register, which
 * holds back building the type until the DeferredRegister fills the entity-type registry. After
 * that, registerAttributes resolves each RegistryObject with get() and gives it an attribute
 * supplier, and init queues each class's static init() on the common-setup work queue. The field
 * list, the init calls and the attribute puts are kept in the same order, so a new type needs a
 * matching line in each of the three places.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.entity.Agressive303Entity;
import net.mcreator.framedropped.entity.CRASH303Entity;
import net.mcreator.framedropped.entity.ChasingBehindEntityEntity;
import net.mcreator.framedropped.entity.ChasingEntityEntity;
import net.mcreator.framedropped.entity.ChasingSteveEntity;
import net.mcreator.framedropped.entity.ChickenDeadEntity;
import net.mcreator.framedropped.entity.ChickenEntity;
import net.mcreator.framedropped.entity.CloseDeathEntity;
import net.mcreator.framedropped.entity.DEADCOWEntity;
import net.mcreator.framedropped.entity.DEADPIGEntity;
import net.mcreator.framedropped.entity.DarkenEntityThumbnailEntity;
import net.mcreator.framedropped.entity.DeadSheepEntity;
import net.mcreator.framedropped.entity.Door303InvitedInEntity;
import net.mcreator.framedropped.entity.DoubleSteveAGGROEntity;
import net.mcreator.framedropped.entity.DoubleSteveEntity;
import net.mcreator.framedropped.entity.DustianOckleforeplayerEntity;
import net.mcreator.framedropped.entity.ENTITY303CorrupteedEntity;
import net.mcreator.framedropped.entity.EYECAVESEntity;
import net.mcreator.framedropped.entity.ElianKroweplayerEntity;
import net.mcreator.framedropped.entity.Enity303BehindEntity;
import net.mcreator.framedropped.entity.Entity303ChaseBehindEntity;
import net.mcreator.framedropped.entity.Entity303Entity;
import net.mcreator.framedropped.entity.Entity303FollowsEntity;
import net.mcreator.framedropped.entity.Entity303ForThumbnailEntity;
import net.mcreator.framedropped.entity.FLyingANNOMALYEntity;
import net.mcreator.framedropped.entity.FireEntityEntity;
import net.mcreator.framedropped.entity.FireEntityWalkingEntity;
import net.mcreator.framedropped.entity.Flying303Entity;
import net.mcreator.framedropped.entity.FriendlyPlayerEntity;
import net.mcreator.framedropped.entity.GLITCHENTITYEntity;
import net.mcreator.framedropped.entity.HangingManEntity;
import net.mcreator.framedropped.entity.INVINCIBLE303Entity;
import net.mcreator.framedropped.entity.INvinciblesnetityEntity;
import net.mcreator.framedropped.entity.InvincibeDoorHelpingEntity;
import net.mcreator.framedropped.entity.InvincibleSkyEntity;
import net.mcreator.framedropped.entity.InvincibleeyeEntity;
import net.mcreator.framedropped.entity.InvisibleBedEntity;
import net.mcreator.framedropped.entity.JustANormalSteveEntity;
import net.mcreator.framedropped.entity.JustanormalsteveeEntity;
import net.mcreator.framedropped.entity.LibrarianEntity;
import net.mcreator.framedropped.entity.MirelVossPlayergamingwithmirelEntity;
import net.mcreator.framedropped.entity.NormalPlayerEntity;
import net.mcreator.framedropped.entity.Phase1Entity303Entity;
import net.mcreator.framedropped.entity.SableRennPlayerEntity;
import net.mcreator.framedropped.entity.SheepheadlessEntity;
import net.mcreator.framedropped.entity.SkyBlockEntityEntity;
import net.mcreator.framedropped.entity.SleePing303Entity;
import net.mcreator.framedropped.entity.SpawningBelowCavesEntity;
import net.mcreator.framedropped.entity.StalkingShadowEntity;
import net.mcreator.framedropped.entity.StaringBehindEntity;
import net.mcreator.framedropped.entity.StaticStevephase1Entity;
import net.mcreator.framedropped.entity.SteveThumbnailEntityEntity;
import net.mcreator.framedropped.entity.StrippedPlayerAGGROEntity;
import net.mcreator.framedropped.entity.StrippedPlayerEntity;
import net.mcreator.framedropped.entity.StrippedplayerPhase1Entity;
import net.mcreator.framedropped.entity.Three03CarryOnEntity;
import net.mcreator.framedropped.entity.ViIIagerEntity;
import net.mcreator.framedropped.entity.VillagerAnomalyEntity;
import net.mcreator.framedropped.entity.VillagerThumbnailEntity;
import net.mcreator.framedropped.entity.VillageradeadEntity;
import net.mcreator.framedropped.entity.VillgerhappyEntity;
import net.mcreator.framedropped.entity.WalkingInEntity;
import net.mcreator.framedropped.entity.WatcherChaseEntity;
import net.mcreator.framedropped.entity.WatcherFindHimEntity;
import net.mcreator.framedropped.entity.WatchingBedEntity;
import net.mcreator.framedropped.entity.WatchingDoor303Entity;
import net.mcreator.framedropped.entity.ZombieSkinEntity;
import net.mcreator.framedropped.entity.ZombieVariantForThumbnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrameDroppedModEntities {
	/**
	 * Keep this declared above every field that calls register. Static initialisers run from top
	 * to bottom, so a field placed above it would find REGISTRY still null and class
	 * initialisation would fail. The second argument is the namespace, so the name "entity_303"
	 * below becomes the id frame_dropped:entity_303.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frame_dropped");
	/**
	 * This is the template most fields follow. m_20704_ receives the constructor and a
	 * MobCategory. setTrackingRange counts chunks, so 200 sends the entity to clients up to 200 ×
	 * 16 = 3200 blocks away, still bounded by the server's view distance. setUpdateInterval(3)
	 * sends movement updates every third tick, about 6.7 per second at 20 ticks per second. The
	 * builder is only stored at this point, and register finishes it later.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both Agressive303Entity::new references compile against different constructors. The first
	 * matches the factory parameter of m_20704_. The second matches setCustomClientFactory, which
	 * takes Forge's spawn message and the Level and is used on the client when the spawn packet
	 * arrives. An entity class lacking either constructor makes its line fail to compile.
	 */
	public static final RegistryObject<EntityType<Agressive303Entity>> AGRESSIVE_303 = register("agressive_303",
			EntityType.Builder.<Agressive303Entity>m_20704_(Agressive303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(Agressive303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER category and 200-chunk range as AGRESSIVE_303. Only the class, and therefore
	 * its behaviour and attributes, sets the two apart.
	 */
	public static final RegistryObject<EntityType<Flying303Entity>> FLYING_303 = register("flying_303",
			EntityType.Builder.<Flying303Entity>m_20704_(Flying303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(Flying303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 64 chunks reaches 64 × 16 = 1024 blocks, and most registrations below use this
	 * value.
	 */
	public static final RegistryObject<EntityType<StrippedPlayerEntity>> STRIPPED_PLAYER = register("stripped_player",
			EntityType.Builder.<StrippedPlayerEntity>m_20704_(StrippedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrippedPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleSteveEntity>> DOUBLE_STEVE = register("double_steve",
			EntityType.Builder.<DoubleSteveEntity>m_20704_(DoubleSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoubleSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The AGGRO variants here and on the next field copy the category, range, interval and
	 * m_20699_ arguments of their base types STRIPPED_PLAYER and DOUBLE_STEVE. Only the entity
	 * class differs.
	 */
	public static final RegistryObject<EntityType<StrippedPlayerAGGROEntity>> STRIPPED_PLAYER_AGGRO = register("stripped_player_aggro",
			EntityType.Builder.<StrippedPlayerAGGROEntity>m_20704_(StrippedPlayerAGGROEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrippedPlayerAGGROEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleSteveAGGROEntity>> DOUBLE_STEVE_AGGRO = register("double_steve_aggro",
			EntityType.Builder.<DoubleSteveAGGROEntity>m_20704_(DoubleSteveAGGROEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoubleSteveAGGROEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name keeps the class's capital split as "f_lying_annomaly". It is the id stored
	 * with spawned entities, so changing the string would stop entities already saved under the
	 * old id from loading.
	 */
	public static final RegistryObject<EntityType<FLyingANNOMALYEntity>> F_LYING_ANNOMALY = register("f_lying_annomaly",
			EntityType.Builder.<FLyingANNOMALYEntity>m_20704_(FLyingANNOMALYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(FLyingANNOMALYEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CRASH303Entity>> CRASH_303 = register("crash_303",
			EntityType.Builder.<CRASH303Entity>m_20704_(CRASH303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(CRASH303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 5 chunks this is the smallest tracking range in the file, so clients only receive this
	 * entity within 5 × 16 = 80 blocks.
	 */
	public static final RegistryObject<EntityType<LibrarianEntity>> LIBRARIAN = register("librarian",
			EntityType.Builder.<LibrarianEntity>m_20704_(LibrarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5)
					.setUpdateInterval(3).setCustomClientFactory(LibrarianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most chains this one has no m_20719_ call. Compare with a neighbouring line before
	 * copying it for a new type, because the two groups are not interchangeable.
	 */
	public static final RegistryObject<EntityType<InvincibleeyeEntity>> INVINCIBLEEYE = register("invincibleeye",
			EntityType.Builder.<InvincibleeyeEntity>m_20704_(InvincibleeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvincibleeyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps m_20719_, unlike INVINCIBLEEYE just above, despite the similar name.
	 */
	public static final RegistryObject<EntityType<InvincibleSkyEntity>> INVINCIBLE_SKY = register("invincible_sky",
			EntityType.Builder.<InvincibleSkyEntity>m_20704_(InvincibleSkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(InvincibleSkyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<INvinciblesnetityEntity>> I_NVINCIBLESNETITY = register("i_nvinciblesnetity",
			EntityType.Builder.<INvinciblesnetityEntity>m_20704_(INvinciblesnetityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(INvinciblesnetityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 100 chunks reaches 1600 blocks, between the common 64 and the 200 used by the 303
	 * types.
	 */
	public static final RegistryObject<EntityType<GLITCHENTITYEntity>> GLITCHENTITY = register("glitchentity",
			EntityType.Builder.<GLITCHENTITYEntity>m_20704_(GLITCHENTITYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GLITCHENTITYEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the largest tracking range, 300 chunks or 4800 blocks, with WATCHER_FIND_HIM. It is
	 * in the CREATURE category and its chain skips m_20719_.
	 */
	public static final RegistryObject<EntityType<FriendlyPlayerEntity>> FRIENDLY_PLAYER = register("friendly_player",
			EntityType.Builder.<FriendlyPlayerEntity>m_20704_(FriendlyPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name say chickenheadless but the class is this mod's ChickenEntity,
	 * imported from its own entity package. Look up both names when changing either one.
	 */
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKENHEADLESS = register("chickenheadless",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attribute supplier comes from m_35503_ rather than createAttributes, as does
	 * VILLGERHAPPY's below. That difference matters when reworking registerAttributes.
	 */
	public static final RegistryObject<EntityType<VillagerAnomalyEntity>> VILLAGER_ANOMALY = register("villager_anomaly",
			EntityType.Builder.<VillagerAnomalyEntity>m_20704_(VillagerAnomalyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerAnomalyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillgerhappyEntity>> VILLGERHAPPY = register("villgerhappy",
			EntityType.Builder.<VillgerhappyEntity>m_20704_(VillgerhappyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillgerhappyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the three fields above it, this CREATURE type leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<SheepheadlessEntity>> SHEEPHEADLESS = register("sheepheadless",
			EntityType.Builder.<SheepheadlessEntity>m_20704_(SheepheadlessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SheepheadlessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with a 300-chunk range, while WATCHER_CHASE on the next field is a MONSTER at 200
	 * chunks, so the two watcher types are grouped and tracked differently.
	 */
	public static final RegistryObject<EntityType<WatcherFindHimEntity>> WATCHER_FIND_HIM = register("watcher_find_him",
			EntityType.Builder.<WatcherFindHimEntity>m_20704_(WatcherFindHimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(WatcherFindHimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherChaseEntity>> WATCHER_CHASE = register("watcher_chase",
			EntityType.Builder.<WatcherChaseEntity>m_20704_(WatcherChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(WatcherChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 64 chunks and without m_20719_, this chain matches INVINCIBLEEYE rather than the other
	 * MONSTER types nearby.
	 */
	public static final RegistryObject<EntityType<EYECAVESEntity>> EYECAVES = register("eyecaves",
			EntityType.Builder.<EYECAVESEntity>m_20704_(EYECAVESEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EYECAVESEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field and the next three form a block of MONSTER types with m_20719_. Ranges are 100
	 * chunks except STATIC_STEVEPHASE_1, which uses 64.
	 */
	public static final RegistryObject<EntityType<INVINCIBLE303Entity>> INVINCIBLE_303 = register("invincible_303",
			EntityType.Builder.<INVINCIBLE303Entity>m_20704_(INVINCIBLE303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(INVINCIBLE303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Phase1Entity303Entity>> PHASE_1_ENTITY_303 = register("phase_1_entity_303",
			EntityType.Builder.<Phase1Entity303Entity>m_20704_(Phase1Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(Phase1Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticStevephase1Entity>> STATIC_STEVEPHASE_1 = register("static_stevephase_1",
			EntityType.Builder.<StaticStevephase1Entity>m_20704_(StaticStevephase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StaticStevephase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrippedplayerPhase1Entity>> STRIPPEDPLAYER_PHASE_1 = register("strippedplayer_phase_1",
			EntityType.Builder.<StrippedplayerPhase1Entity>m_20704_(StrippedplayerPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(StrippedplayerPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Another MONSTER chain without m_20719_, unlike CLOSE_DEATH and the fields after it.
	 */
	public static final RegistryObject<EntityType<ChasingSteveEntity>> CHASING_STEVE = register("chasing_steve",
			EntityType.Builder.<ChasingSteveEntity>m_20704_(ChasingSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChasingSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloseDeathEntity>> CLOSE_DEATH = register("close_death",
			EntityType.Builder.<CloseDeathEntity>m_20704_(CloseDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloseDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only registration whose second m_20699_ argument is 2f instead of 1.8f. The
	 * first argument stays 0.6f like every other type.
	 */
	public static final RegistryObject<EntityType<HangingManEntity>> HANGING_MAN = register("hanging_man",
			EntityType.Builder.<HangingManEntity>m_20704_(HangingManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HangingManEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<InvisibleBedEntity>> INVISIBLE_BED = register("invisible_bed",
			EntityType.Builder.<InvisibleBedEntity>m_20704_(InvisibleBedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvisibleBedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChasingEntityEntity>> CHASING_ENTITY = register("chasing_entity",
			EntityType.Builder.<ChasingEntityEntity>m_20704_(ChasingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChasingEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE, although the 303 types around it are mostly MONSTER.
	 */
	public static final RegistryObject<EntityType<SleePing303Entity>> SLEE_PING_303 = register("slee_ping_303",
			EntityType.Builder.<SleePing303Entity>m_20704_(SleePing303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SleePing303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATCHING_DOOR_303 is a CREATURE, while DOOR_303_INVITED_IN and INVINCIBE_DOOR_HELPING after
	 * it are MONSTER. All three share the 64-chunk range and include m_20719_.
	 */
	public static final RegistryObject<EntityType<WatchingDoor303Entity>> WATCHING_DOOR_303 = register("watching_door_303",
			EntityType.Builder.<WatchingDoor303Entity>m_20704_(WatchingDoor303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchingDoor303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Door303InvitedInEntity>> DOOR_303_INVITED_IN = register("door_303_invited_in",
			EntityType.Builder.<Door303InvitedInEntity>m_20704_(Door303InvitedInEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Door303InvitedInEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvincibeDoorHelpingEntity>> INVINCIBE_DOOR_HELPING = register("invincibe_door_helping",
			EntityType.Builder.<InvincibeDoorHelpingEntity>m_20704_(InvincibeDoorHelpingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvincibeDoorHelpingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Enity303BehindEntity>> ENITY_303_BEHIND = register("enity_303_behind",
			EntityType.Builder.<Enity303BehindEntity>m_20704_(Enity303BehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Enity303BehindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Another CREATURE among the 303 types. ENITY_303_BEHIND above keeps the class's spelling in
	 * its id, so the two ids do not share a common prefix.
	 */
	public static final RegistryObject<EntityType<Entity303FollowsEntity>> ENTITY_303_FOLLOWS = register("entity_303_follows",
			EntityType.Builder.<Entity303FollowsEntity>m_20704_(Entity303FollowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303FollowsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DEAD_SHEEP, CHICKEN_DEAD and DEADPIG are CREATURE, while DEADCOW and VILLAGERADEAD further
	 * down are MONSTER, even though their chains are otherwise identical.
	 */
	public static final RegistryObject<EntityType<DeadSheepEntity>> DEAD_SHEEP = register("dead_sheep",
			EntityType.Builder.<DeadSheepEntity>m_20704_(DeadSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenDeadEntity>> CHICKEN_DEAD = register("chicken_dead",
			EntityType.Builder.<ChickenDeadEntity>m_20704_(ChickenDeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChickenDeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEADPIGEntity>> DEADPIG = register("deadpig",
			EntityType.Builder.<DEADPIGEntity>m_20704_(DEADPIGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DEADPIGEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Put in MONSTER while the three dead-animal types above it are CREATURE. The category is the
	 * only setting that differs among these five.
	 */
	public static final RegistryObject<EntityType<DEADCOWEntity>> DEADCOW = register("deadcow",
			EntityType.Builder.<DEADCOWEntity>m_20704_(DEADCOWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DEADCOWEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillageradeadEntity>> VILLAGERADEAD = register("villageradead",
			EntityType.Builder.<VillageradeadEntity>m_20704_(VillageradeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillageradeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalkingInEntity>> WALKING_IN = register("walking_in",
			EntityType.Builder.<WalkingInEntity>m_20704_(WalkingInEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalkingInEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_ENTITY and FIRE_ENTITY_WALKING are separate types with separate ids and classes, each
	 * with its own init and attribute line below.
	 */
	public static final RegistryObject<EntityType<FireEntityEntity>> FIRE_ENTITY = register("fire_entity",
			EntityType.Builder.<FireEntityEntity>m_20704_(FireEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireEntityWalkingEntity>> FIRE_ENTITY_WALKING = register("fire_entity_walking",
			EntityType.Builder.<FireEntityWalkingEntity>m_20704_(FireEntityWalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireEntityWalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id starts with "three_03" because the class name spells the leading digit out. Java
	 * identifiers cannot begin with a digit, while the registry string simply follows the class
	 * name.
	 */
	public static final RegistryObject<EntityType<Three03CarryOnEntity>> THREE_03_CARRY_ON = register("three_03_carry_on",
			EntityType.Builder.<Three03CarryOnEntity>m_20704_(Three03CarryOnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Three03CarryOnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303ChaseBehindEntity>> ENTITY_303_CHASE_BEHIND = register("entity_303_chase_behind",
			EntityType.Builder.<Entity303ChaseBehindEntity>m_20704_(Entity303ChaseBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303ChaseBehindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaringBehindEntity>> STARING_BEHIND = register("staring_behind",
			EntityType.Builder.<StaringBehindEntity>m_20704_(StaringBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StaringBehindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChasingBehindEntityEntity>> CHASING_BEHIND_ENTITY = register("chasing_behind_entity",
			EntityType.Builder.<ChasingBehindEntityEntity>m_20704_(ChasingBehindEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChasingBehindEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawningBelowCavesEntity>> SPAWNING_BELOW_CAVES = register("spawning_below_caves",
			EntityType.Builder.<SpawningBelowCavesEntity>m_20704_(SpawningBelowCavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawningBelowCavesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses a 70-chunk range, 70 × 16 = 1120 blocks, a value no other type uses. It also omits
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ViIIagerEntity>> VI_I_IAGER = register("vi_i_iager",
			EntityType.Builder.<ViIIagerEntity>m_20704_(ViIIagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(ViIIagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JustANormalSteveEntity>> JUST_A_NORMAL_STEVE = register("just_a_normal_steve",
			EntityType.Builder.<JustANormalSteveEntity>m_20704_(JustANormalSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JustANormalSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id differs from JUST_A_NORMAL_STEVE only by the extra trailing e and missing
	 * underscores. It is still a distinct type, with a 200-chunk range against 64 for the other.
	 */
	public static final RegistryObject<EntityType<JustanormalsteveeEntity>> JUSTANORMALSTEVEE = register("justanormalstevee",
			EntityType.Builder.<JustanormalsteveeEntity>m_20704_(JustanormalsteveeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(JustanormalsteveeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 100 chunks, or 1600 blocks, and in the MONSTER category like the types around it.
	 */
	public static final RegistryObject<EntityType<StalkingShadowEntity>> STALKING_SHADOW = register("stalking_shadow",
			EntityType.Builder.<StalkingShadowEntity>m_20704_(StalkingShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(StalkingShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NormalPlayerEntity>> NORMAL_PLAYER = register("normal_player",
			EntityType.Builder.<NormalPlayerEntity>m_20704_(NormalPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NormalPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only registration in the AMBIENT category. The category decides which group the
	 * type falls into for the level's mob counting.
	 */
	public static final RegistryObject<EntityType<ENTITY303CorrupteedEntity>> ENTITY_303_CORRUPTEED = register("entity_303_corrupteed",
			EntityType.Builder.<ENTITY303CorrupteedEntity>m_20704_(ENTITY303CorrupteedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ENTITY303CorrupteedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Another MONSTER chain without m_20719_, unlike WATCHING_BED after it.
	 */
	public static final RegistryObject<EntityType<SkyBlockEntityEntity>> SKY_BLOCK_ENTITY = register("sky_block_entity",
			EntityType.Builder.<SkyBlockEntityEntity>m_20704_(SkyBlockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyBlockEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchingBedEntity>> WATCHING_BED = register("watching_bed",
			EntityType.Builder.<WatchingBedEntity>m_20704_(WatchingBedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatchingBedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirelVossPlayergamingwithmirelEntity>> MIREL_VOSS_PLAYERGAMINGWITHMIREL = register(
			"mirel_voss_playergamingwithmirel",
			EntityType.Builder.<MirelVossPlayergamingwithmirelEntity>m_20704_(MirelVossPlayergamingwithmirelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirelVossPlayergamingwithmirelEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This registration and the next two leave out m_20719_, unlike the registration directly
	 * above, although all four share the MONSTER category and a 64-chunk range.
	 */
	public static final RegistryObject<EntityType<ElianKroweplayerEntity>> ELIAN_KROWEPLAYER = register("elian_kroweplayer",
			EntityType.Builder.<ElianKroweplayerEntity>m_20704_(ElianKroweplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElianKroweplayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DustianOckleforeplayerEntity>> DUSTIAN_OCKLEFOREPLAYER = register("dustian_ockleforeplayer",
			EntityType.Builder.<DustianOckleforeplayerEntity>m_20704_(DustianOckleforeplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustianOckleforeplayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SableRennPlayerEntity>> SABLE_RENN_PLAYER = register("sable_renn_player",
			EntityType.Builder.<SableRennPlayerEntity>m_20704_(SableRennPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SableRennPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Returns to the common pattern of MONSTER, 64 chunks and m_20719_.
	 */
	public static final RegistryObject<EntityType<ZombieSkinEntity>> ZOMBIE_SKIN = register("zombie_skin",
			EntityType.Builder.<ZombieSkinEntity>m_20704_(ZombieSkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The thumbnail types from here to the end of the field list all use 64 chunks and m_20719_,
	 * but mix categories. ENTITY_303_FOR_THUMBNAIL and DARKEN_ENTITY_THUMBNAIL are MONSTER, and
	 * the other three are CREATURE.
	 */
	public static final RegistryObject<EntityType<Entity303ForThumbnailEntity>> ENTITY_303_FOR_THUMBNAIL = register("entity_303_for_thumbnail",
			EntityType.Builder.<Entity303ForThumbnailEntity>m_20704_(Entity303ForThumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303ForThumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieVariantForThumbnailEntity>> ZOMBIE_VARIANT_FOR_THUMBNAIL = register("zombie_variant_for_thumbnail",
			EntityType.Builder.<ZombieVariantForThumbnailEntity>m_20704_(ZombieVariantForThumbnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieVariantForThumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveThumbnailEntityEntity>> STEVE_THUMBNAIL_ENTITY = register("steve_thumbnail_entity",
			EntityType.Builder.<SteveThumbnailEntityEntity>m_20704_(SteveThumbnailEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveThumbnailEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkenEntityThumbnailEntity>> DARKEN_ENTITY_THUMBNAIL = register("darken_entity_thumbnail",
			EntityType.Builder.<DarkenEntityThumbnailEntity>m_20704_(DarkenEntityThumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkenEntityThumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. The init calls and attribute puts below end on the same type, which
	 * keeps the three lists easy to compare line by line.
	 */
	public static final RegistryObject<EntityType<VillagerThumbnailEntity>> VILLAGER_THUMBNAIL = register("villager_thumbnail",
			EntityType.Builder.<VillagerThumbnailEntity>m_20704_(VillagerThumbnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerThumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Binds T so the builder's entity class and the returned RegistryObject's type must agree, and
	 * a mismatch fails at compile time. The returned object holds only the id until the registry
	 * is filled, and calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and DeferredRegister calls it only while
		// the entity-type registry is being filled. m_20712_ therefore runs then, not when this
		// class loads. The same registryname string is used for the id and passed to m_20712_, so
		// the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run alongside other mods' setup on worker threads. Wrapping the calls in
	 * enqueueWork makes them run later, one after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The runnable calls each entity class's static init() in field declaration order. A class
		// left out of this list never has its init() run by this handler.
		event.enqueueWork(() -> {
			Entity303Entity.init();
			Agressive303Entity.init();
			Flying303Entity.init();
			StrippedPlayerEntity.init();
			DoubleSteveEntity.init();
			StrippedPlayerAGGROEntity.init();
			DoubleSteveAGGROEntity.init();
			FLyingANNOMALYEntity.init();
			CRASH303Entity.init();
			LibrarianEntity.init();
			InvincibleeyeEntity.init();
			InvincibleSkyEntity.init();
			INvinciblesnetityEntity.init();
			GLITCHENTITYEntity.init();
			FriendlyPlayerEntity.init();
			// ChickenEntity here is the class behind the CHICKENHEADLESS field, not a vanilla
			// class.
			ChickenEntity.init();
			VillagerAnomalyEntity.init();
			VillgerhappyEntity.init();
			SheepheadlessEntity.init();
			WatcherFindHimEntity.init();
			WatcherChaseEntity.init();
			EYECAVESEntity.init();
			INVINCIBLE303Entity.init();
			Phase1Entity303Entity.init();
			StaticStevephase1Entity.init();
			StrippedplayerPhase1Entity.init();
			ChasingSteveEntity.init();
			CloseDeathEntity.init();
			HangingManEntity.init();
			InvisibleBedEntity.init();
			ChasingEntityEntity.init();
			// The 303 door and behind types follow in the same order as their fields, from
			// SLEE_PING_303 through ENTITY_303_FOLLOWS.
			SleePing303Entity.init();
			WatchingDoor303Entity.init();
			Door303InvitedInEntity.init();
			InvincibeDoorHelpingEntity.init();
			Enity303BehindEntity.init();
			Entity303FollowsEntity.init();
			DeadSheepEntity.init();
			ChickenDeadEntity.init();
			DEADPIGEntity.init();
			DEADCOWEntity.init();
			VillageradeadEntity.init();
			WalkingInEntity.init();
			FireEntityEntity.init();
			FireEntityWalkingEntity.init();
			Three03CarryOnEntity.init();
			Entity303ChaseBehindEntity.init();
			StaringBehindEntity.init();
			ChasingBehindEntityEntity.init();
			SpawningBelowCavesEntity.init();
			ViIIagerEntity.init();
			JustANormalSteveEntity.init();
			JustanormalsteveeEntity.init();
			StalkingShadowEntity.init();
			NormalPlayerEntity.init();
			ENTITY303CorrupteedEntity.init();
			SkyBlockEntityEntity.init();
			WatchingBedEntity.init();
			MirelVossPlayergamingwithmirelEntity.init();
			ElianKroweplayerEntity.init();
			DustianOckleforeplayerEntity.init();
			SableRennPlayerEntity.init();
			ZombieSkinEntity.init();
			Entity303ForThumbnailEntity.init();
			ZombieVariantForThumbnailEntity.init();
			SteveThumbnailEntityEntity.init();
			DarkenEntityThumbnailEntity.init();
			// The last init() call corresponds to VILLAGER_THUMBNAIL, matching the end of the
			// field list.
			VillagerThumbnailEntity.init();
		});
	}

	/**
	 * This event is posted after the entity-type registry has been filled, so get() on each
	 * RegistryObject resolves here. For each type, the builder from the entity class is passed
	 * through m_22265_ and the result is handed to put. A type with no put here receives no
	 * attribute supplier from this mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here relies on registration having already happened. Moving these lines
		// into a static initialiser or an earlier event would make get() throw.
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(AGRESSIVE_303.get(), Agressive303Entity.createAttributes().m_22265_());
		event.put(FLYING_303.get(), Flying303Entity.createAttributes().m_22265_());
		event.put(STRIPPED_PLAYER.get(), StrippedPlayerEntity.createAttributes().m_22265_());
		event.put(DOUBLE_STEVE.get(), DoubleSteveEntity.createAttributes().m_22265_());
		event.put(STRIPPED_PLAYER_AGGRO.get(), StrippedPlayerAGGROEntity.createAttributes().m_22265_());
		event.put(DOUBLE_STEVE_AGGRO.get(), DoubleSteveAGGROEntity.createAttributes().m_22265_());
		event.put(F_LYING_ANNOMALY.get(), FLyingANNOMALYEntity.createAttributes().m_22265_());
		event.put(CRASH_303.get(), CRASH303Entity.createAttributes().m_22265_());
		event.put(LIBRARIAN.get(), LibrarianEntity.createAttributes().m_22265_());
		event.put(INVINCIBLEEYE.get(), InvincibleeyeEntity.createAttributes().m_22265_());
		event.put(INVINCIBLE_SKY.get(), InvincibleSkyEntity.createAttributes().m_22265_());
		event.put(I_NVINCIBLESNETITY.get(), INvinciblesnetityEntity.createAttributes().m_22265_());
		event.put(GLITCHENTITY.get(), GLITCHENTITYEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_PLAYER.get(), FriendlyPlayerEntity.createAttributes().m_22265_());
		// The CHICKENHEADLESS type receives its attributes from ChickenEntity, the same class its
		// field constructs.
		event.put(CHICKENHEADLESS.get(), ChickenEntity.createAttributes().m_22265_());
		// VILLAGER_ANOMALY and VILLGERHAPPY on the next line are the only two types whose builder
		// comes from m_35503_ instead of createAttributes. The m_22265_ step after it is the same
		// as for the others.
		event.put(VILLAGER_ANOMALY.get(), VillagerAnomalyEntity.m_35503_().m_22265_());
		event.put(VILLGERHAPPY.get(), VillgerhappyEntity.m_35503_().m_22265_());
		event.put(SHEEPHEADLESS.get(), SheepheadlessEntity.createAttributes().m_22265_());
		event.put(WATCHER_FIND_HIM.get(), WatcherFindHimEntity.createAttributes().m_22265_());
		event.put(WATCHER_CHASE.get(), WatcherChaseEntity.createAttributes().m_22265_());
		event.put(EYECAVES.get(), EYECAVESEntity.createAttributes().m_22265_());
		event.put(INVINCIBLE_303.get(), INVINCIBLE303Entity.createAttributes().m_22265_());
		event.put(PHASE_1_ENTITY_303.get(), Phase1Entity303Entity.createAttributes().m_22265_());
		event.put(STATIC_STEVEPHASE_1.get(), StaticStevephase1Entity.createAttributes().m_22265_());
		event.put(STRIPPEDPLAYER_PHASE_1.get(), StrippedplayerPhase1Entity.createAttributes().m_22265_());
		event.put(CHASING_STEVE.get(), ChasingSteveEntity.createAttributes().m_22265_());
		event.put(CLOSE_DEATH.get(), CloseDeathEntity.createAttributes().m_22265_());
		// HANGING_MAN takes attributes the same way as the rest. Its different 2f argument lives
		// only in the builder chain above.
		event.put(HANGING_MAN.get(), HangingManEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_BED.get(), InvisibleBedEntity.createAttributes().m_22265_());
		event.put(CHASING_ENTITY.get(), ChasingEntityEntity.createAttributes().m_22265_());
		event.put(SLEE_PING_303.get(), SleePing303Entity.createAttributes().m_22265_());
		event.put(WATCHING_DOOR_303.get(), WatchingDoor303Entity.createAttributes().m_22265_());
		event.put(DOOR_303_INVITED_IN.get(), Door303InvitedInEntity.createAttributes().m_22265_());
		event.put(INVINCIBE_DOOR_HELPING.get(), InvincibeDoorHelpingEntity.createAttributes().m_22265_());
		event.put(ENITY_303_BEHIND.get(), Enity303BehindEntity.createAttributes().m_22265_());
		event.put(ENTITY_303_FOLLOWS.get(), Entity303FollowsEntity.createAttributes().m_22265_());
		event.put(DEAD_SHEEP.get(), DeadSheepEntity.createAttributes().m_22265_());
		event.put(CHICKEN_DEAD.get(), ChickenDeadEntity.createAttributes().m_22265_());
		event.put(DEADPIG.get(), DEADPIGEntity.createAttributes().m_22265_());
		event.put(DEADCOW.get(), DEADCOWEntity.createAttributes().m_22265_());
		event.put(VILLAGERADEAD.get(), VillageradeadEntity.createAttributes().m_22265_());
		event.put(WALKING_IN.get(), WalkingInEntity.createAttributes().m_22265_());
		event.put(FIRE_ENTITY.get(), FireEntityEntity.createAttributes().m_22265_());
		event.put(FIRE_ENTITY_WALKING.get(), FireEntityWalkingEntity.createAttributes().m_22265_());
		event.put(THREE_03_CARRY_ON.get(), Three03CarryOnEntity.createAttributes().m_22265_());
		event.put(ENTITY_303_CHASE_BEHIND.get(), Entity303ChaseBehindEntity.createAttributes().m_22265_());
		event.put(STARING_BEHIND.get(), StaringBehindEntity.createAttributes().m_22265_());
		event.put(CHASING_BEHIND_ENTITY.get(), ChasingBehindEntityEntity.createAttributes().m_22265_());
		event.put(SPAWNING_BELOW_CAVES.get(), SpawningBelowCavesEntity.createAttributes().m_22265_());
		event.put(VI_I_IAGER.get(), ViIIagerEntity.createAttributes().m_22265_());
		event.put(JUST_A_NORMAL_STEVE.get(), JustANormalSteveEntity.createAttributes().m_22265_());
		event.put(JUSTANORMALSTEVEE.get(), JustanormalsteveeEntity.createAttributes().m_22265_());
		event.put(STALKING_SHADOW.get(), StalkingShadowEntity.createAttributes().m_22265_());
		event.put(NORMAL_PLAYER.get(), NormalPlayerEntity.createAttributes().m_22265_());
		// The AMBIENT-category type still receives an attribute supplier here like the MONSTER and
		// CREATURE types.
		event.put(ENTITY_303_CORRUPTEED.get(), ENTITY303CorrupteedEntity.createAttributes().m_22265_());
		event.put(SKY_BLOCK_ENTITY.get(), SkyBlockEntityEntity.createAttributes().m_22265_());
		event.put(WATCHING_BED.get(), WatchingBedEntity.createAttributes().m_22265_());
		event.put(MIREL_VOSS_PLAYERGAMINGWITHMIREL.get(), MirelVossPlayergamingwithmirelEntity.createAttributes().m_22265_());
		event.put(ELIAN_KROWEPLAYER.get(), ElianKroweplayerEntity.createAttributes().m_22265_());
		event.put(DUSTIAN_OCKLEFOREPLAYER.get(), DustianOckleforeplayerEntity.createAttributes().m_22265_());
		event.put(SABLE_RENN_PLAYER.get(), SableRennPlayerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SKIN.get(), ZombieSkinEntity.createAttributes().m_22265_());
		event.put(ENTITY_303_FOR_THUMBNAIL.get(), Entity303ForThumbnailEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_VARIANT_FOR_THUMBNAIL.get(), ZombieVariantForThumbnailEntity.createAttributes().m_22265_());
		event.put(STEVE_THUMBNAIL_ENTITY.get(), SteveThumbnailEntityEntity.createAttributes().m_22265_());
		event.put(DARKEN_ENTITY_THUMBNAIL.get(), DarkenEntityThumbnailEntity.createAttributes().m_22265_());
		// This is the last put, ending with VILLAGER_THUMBNAIL as the field list does, so each
		// type declared above has exactly one line in this method.
		event.put(VILLAGER_THUMBNAIL.get(), VillagerThumbnailEntity.createAttributes().m_22265_());
	}
}
