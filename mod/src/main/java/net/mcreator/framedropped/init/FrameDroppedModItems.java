/*
 * Declares the items of the frame_dropped namespace and queues them for Forge's item registry
 * through one shared DeferredRegister. Each public field holds a RegistryObject whose supplier
 * builds the item only when the item registry event runs, so calling get() on a field before then
 * fails. There are three kinds of entry: spawn eggs tied to entity types from
 * FrameDroppedModEntities, block items produced by the private block helper from
 * FrameDroppedModBlocks entries, and items built by their own classes. Every entry goes through
 * REGISTRY, so REGISTRY must be initialized before the fields that use it.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.item.BookItem;
import net.mcreator.framedropped.item.HopeItem;
import net.mcreator.framedropped.item.SheepArmorItem;
import net.mcreator.framedropped.item.SheepHeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the whole item list is set up when the class is first loaded. Java
 * runs static initializers in the order they are written, so each field below is registered in
 * that same textual order.
 */
public class FrameDroppedModItems {
	/**
	 * Must stay the first static field: every initializer below calls REGISTRY.register, and a
	 * field declared above this one would see REGISTRY as null and throw during class loading.
	 * Items only exist once this register has been attached to a mod event bus and the item
	 * registry event has fired. Registering the same name twice throws, so each name string below
	 * must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frame_dropped");
	/**
	 * Spawn egg pattern used throughout: the entity argument is the RegistryObject itself, not its
	 * get() result, so the entity type is looked up later rather than when the egg is built. The
	 * two ints are the egg's background and spot colours; -1 is 0xFFFFFFFF, so both layers are
	 * white.
	 */
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ENTITY_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_303_SPAWN_EGG = REGISTRY.register("agressive_303_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.AGRESSIVE_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_303_SPAWN_EGG = REGISTRY.register("flying_303_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.FLYING_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_PLAYER_SPAWN_EGG = REGISTRY.register("stripped_player_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.STRIPPED_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_STEVE_SPAWN_EGG = REGISTRY.register("double_steve_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.DOUBLE_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_PLAYER_AGGRO_SPAWN_EGG = REGISTRY.register("stripped_player_aggro_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.STRIPPED_PLAYER_AGGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_STEVE_AGGRO_SPAWN_EGG = REGISTRY.register("double_steve_aggro_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.DOUBLE_STEVE_AGGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> F_LYING_ANNOMALY_SPAWN_EGG = REGISTRY.register("f_lying_annomaly_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.F_LYING_ANNOMALY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRASH_303_SPAWN_EGG = REGISTRY.register("crash_303_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.CRASH_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIBRARIAN_SPAWN_EGG = REGISTRY.register("librarian_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.LIBRARIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVINCIBLEEYE_SPAWN_EGG = REGISTRY.register("invincibleeye_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.INVINCIBLEEYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVINCIBLE_SKY_SPAWN_EGG = REGISTRY.register("invincible_sky_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.INVINCIBLE_SKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> I_NVINCIBLESNETITY_SPAWN_EGG = REGISTRY.register("i_nvinciblesnetity_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.I_NVINCIBLESNETITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHENTITY_SPAWN_EGG = REGISTRY.register("glitchentity_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.GLITCHENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_PLAYER_SPAWN_EGG = REGISTRY.register("friendly_player_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.FRIENDLY_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * Uses -65536 as the spot colour. In hex that is 0xFFFF0000, so the red channel is full and
	 * green and blue are zero, giving white eggs with red spots.
	 */
	public static final RegistryObject<Item> CHICKENHEADLESS_SPAWN_EGG = REGISTRY.register("chickenheadless_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.CHICKENHEADLESS, -1, -65536, new Item.Properties()));
	/**
	 * Swaps the same two colours that the next egg uses. -10079488 is 0xFF663300 and -6737152 is
	 * 0xFF993300, so this egg has the darker shade as its background and the lighter one as its
	 * spots, while the next egg has them the other way round.
	 */
	public static final RegistryObject<Item> VILLAGER_ANOMALY_SPAWN_EGG = REGISTRY.register("villager_anomaly_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.VILLAGER_ANOMALY, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> VILLGERHAPPY_SPAWN_EGG = REGISTRY.register("villgerhappy_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.VILLGERHAPPY, -6737152, -10079488, new Item.Properties()));
	/**
	 * Same colour pair as the egg declared at the chickenheadless entry, white background with red
	 * spots from -65536.
	 */
	public static final RegistryObject<Item> SHEEPHEADLESS_SPAWN_EGG = REGISTRY.register("sheepheadless_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.SHEEPHEADLESS, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_FIND_HIM_SPAWN_EGG = REGISTRY.register("watcher_find_him_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.WATCHER_FIND_HIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_CHASE_SPAWN_EGG = REGISTRY.register("watcher_chase_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.WATCHER_CHASE, -1, -1, new Item.Properties()));
	/**
	 * Built with no arguments, so everything about this item, such as stack size and behaviour,
	 * comes from inside SheepHeadItem rather than from this table.
	 */
	public static final RegistryObject<Item> SHEEP_HEAD = REGISTRY.register("sheep_head", () -> new SheepHeadItem());
	/**
	 * Registers the nested Helmet type of SheepArmorItem. It sits in the same registry under its
	 * own name, separate from the sheep_head entry above and the block item below.
	 */
	public static final RegistryObject<Item> SHEEP_ARMOR_HELMET = REGISTRY.register("sheep_armor_helmet", () -> new SheepArmorItem.Helmet());
	/**
	 * Goes through the block helper instead of register directly, so the registry name comes from
	 * the block's id. The block must also be present in FrameDroppedModBlocks' registry, or the
	 * supplier fails when the item registry event runs.
	 */
	public static final RegistryObject<Item> SHEEP_HEAD_ARMOR = block(FrameDroppedModBlocks.SHEEP_HEAD_ARMOR);
	/**
	 * Registered under the name "book" inside this mod's namespace. That makes its full id
	 * frame_dropped:book, which is separate from any item of the same name in another namespace.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> ERR_FLOWER = block(FrameDroppedModBlocks.ERR_FLOWER);
	public static final RegistryObject<Item> EYECAVES_SPAWN_EGG = REGISTRY.register("eyecaves_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.EYECAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVINCIBLE_303_SPAWN_EGG = REGISTRY.register("invincible_303_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.INVINCIBLE_303, -1, -1, new Item.Properties()));
	/**
	 * A standalone item built the same way as BookItem, with a no-argument constructor supplying
	 * all of its properties.
	 */
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", () -> new HopeItem());
	public static final RegistryObject<Item> PHASE_1_ENTITY_303_SPAWN_EGG = REGISTRY.register("phase_1_entity_303_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.PHASE_1_ENTITY_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_STEVEPHASE_1_SPAWN_EGG = REGISTRY.register("static_stevephase_1_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.STATIC_STEVEPHASE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPEDPLAYER_PHASE_1_SPAWN_EGG = REGISTRY.register("strippedplayer_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.STRIPPEDPLAYER_PHASE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHASING_STEVE_SPAWN_EGG = REGISTRY.register("chasing_steve_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.CHASING_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOSE_DEATH_SPAWN_EGG = REGISTRY.register("close_death_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.CLOSE_DEATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANGING_MAN_SPAWN_EGG = REGISTRY.register("hanging_man_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.HANGING_MAN, -1, -1, new Item.Properties()));
	/**
	 * Block items below are mixed in among the spawn eggs. Their relative position only affects
	 * registration order, not which block each one places.
	 */
	public static final RegistryObject<Item> DIMENSIONSENDINGBLOCK = block(FrameDroppedModBlocks.DIMENSIONSENDINGBLOCK);
	public static final RegistryObject<Item> FREE_OVERWORLD = block(FrameDroppedModBlocks.FREE_OVERWORLD);
	public static final RegistryObject<Item> INVISIBLE_BED_SPAWN_EGG = REGISTRY.register("invisible_bed_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.INVISIBLE_BED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHASING_ENTITY_SPAWN_EGG = REGISTRY.register("chasing_entity_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.CHASING_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The reactor core states below are each a separate block, so each one needs its own BlockItem
	 * entry to be held or placed as an item.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR = block(FrameDroppedModBlocks.NETHER_REACTOR);
	public static final RegistryObject<Item> INITIALIZED_NETHER_REACTOR_CORE = block(FrameDroppedModBlocks.INITIALIZED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(FrameDroppedModBlocks.GLOWING_OBSIDIAN);
	/**
	 * Uses the constant name exactly as written in FrameDroppedModBlocks. A rename there has to be
	 * matched here, because this is a direct field reference.
	 */
	public static final RegistryObject<Item> FINISHE_NETHER_REACTOR_CORE = block(FrameDroppedModBlocks.FINISHE_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> SLEE_PING_303_SPAWN_EGG = REGISTRY.register("slee_ping_303_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.SLEE_PING_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVINCIBLE_BLOCK = block(FrameDroppedModBlocks.INVINCIBLE_BLOCK);
	public static final RegistryObject<Item> WATCHING_DOOR_303_SPAWN_EGG = REGISTRY.register("watching_door_303_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.WATCHING_DOOR_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOOR_303_INVITED_IN_SPAWN_EGG = REGISTRY.register("door_303_invited_in_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.DOOR_303_INVITED_IN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVINCIBE_DOOR_HELPING_SPAWN_EGG = REGISTRY.register("invincibe_door_helping_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.INVINCIBE_DOOR_HELPING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENITY_303_BEHIND_SPAWN_EGG = REGISTRY.register("enity_303_behind_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ENITY_303_BEHIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESPAWNING_BLOCK = block(FrameDroppedModBlocks.DESPAWNING_BLOCK);
	public static final RegistryObject<Item> ENTITY_303_FOLLOWS_SPAWN_EGG = REGISTRY.register("entity_303_follows_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ENTITY_303_FOLLOWS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_SHEEP_SPAWN_EGG = REGISTRY.register("dead_sheep_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.DEAD_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_DEAD_SPAWN_EGG = REGISTRY.register("chicken_dead_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.CHICKEN_DEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADPIG_SPAWN_EGG = REGISTRY.register("deadpig_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.DEADPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADCOW_SPAWN_EGG = REGISTRY.register("deadcow_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.DEADCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERADEAD_SPAWN_EGG = REGISTRY.register("villageradead_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.VILLAGERADEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WALKING_IN_SPAWN_EGG = REGISTRY.register("walking_in_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.WALKING_IN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ENTITY_SPAWN_EGG = REGISTRY.register("fire_entity_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.FIRE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ENTITY_WALKING_SPAWN_EGG = REGISTRY.register("fire_entity_walking_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.FIRE_ENTITY_WALKING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THREE_03_CARRY_ON_SPAWN_EGG = REGISTRY.register("three_03_carry_on_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.THREE_03_CARRY_ON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_CHASE_BEHIND_SPAWN_EGG = REGISTRY.register("entity_303_chase_behind_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ENTITY_303_CHASE_BEHIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARING_BEHIND_SPAWN_EGG = REGISTRY.register("staring_behind_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.STARING_BEHIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHASING_BEHIND_ENTITY_SPAWN_EGG = REGISTRY.register("chasing_behind_entity_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.CHASING_BEHIND_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNING_BELOW_CAVES_SPAWN_EGG = REGISTRY.register("spawning_below_caves_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.SPAWNING_BELOW_CAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VI_I_IAGER_SPAWN_EGG = REGISTRY.register("vi_i_iager_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.VI_I_IAGER, -1, -1, new Item.Properties()));
	/**
	 * The two corruption entries are separate blocks and so get separate block items, each
	 * registered under its own block's id.
	 */
	public static final RegistryObject<Item> CORRUPTION = block(FrameDroppedModBlocks.CORRUPTION);
	public static final RegistryObject<Item> CORRUPTION_DESPAWN = block(FrameDroppedModBlocks.CORRUPTION_DESPAWN);
	public static final RegistryObject<Item> JUST_A_NORMAL_STEVE_SPAWN_EGG = REGISTRY.register("just_a_normal_steve_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.JUST_A_NORMAL_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTANORMALSTEVEE_SPAWN_EGG = REGISTRY.register("justanormalstevee_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.JUSTANORMALSTEVEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKING_SHADOW_SPAWN_EGG = REGISTRY.register("stalking_shadow_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.STALKING_SHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_PLAYER_SPAWN_EGG = REGISTRY.register("normal_player_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.NORMAL_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_CORRUPTEED_SPAWN_EGG = REGISTRY.register("entity_303_corrupteed_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ENTITY_303_CORRUPTEED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKY_BLOCK_ENTITY_SPAWN_EGG = REGISTRY.register("sky_block_entity_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.SKY_BLOCK_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHING_BED_SPAWN_EGG = REGISTRY.register("watching_bed_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.WATCHING_BED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIREL_VOSS_PLAYERGAMINGWITHMIREL_SPAWN_EGG = REGISTRY.register("mirel_voss_playergamingwithmirel_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.MIREL_VOSS_PLAYERGAMINGWITHMIREL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELIAN_KROWEPLAYER_SPAWN_EGG = REGISTRY.register("elian_kroweplayer_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ELIAN_KROWEPLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUSTIAN_OCKLEFOREPLAYER_SPAWN_EGG = REGISTRY.register("dustian_ockleforeplayer_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.DUSTIAN_OCKLEFOREPLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABLE_RENN_PLAYER_SPAWN_EGG = REGISTRY.register("sable_renn_player_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.SABLE_RENN_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SKIN_SPAWN_EGG = REGISTRY.register("zombie_skin_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ZOMBIE_SKIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_FOR_THUMBNAIL_SPAWN_EGG = REGISTRY.register("entity_303_for_thumbnail_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ENTITY_303_FOR_THUMBNAIL, -1, -1, new Item.Properties()));
	/**
	 * Unlike most eggs, this one gives a coloured background and a white spot. -16751104 is
	 * 0xFF006600, a green with no red or blue component.
	 */
	public static final RegistryObject<Item> ZOMBIE_VARIANT_FOR_THUMBNAIL_SPAWN_EGG = REGISTRY.register("zombie_variant_for_thumbnail_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.ZOMBIE_VARIANT_FOR_THUMBNAIL, -16751104, -1, new Item.Properties()));
	/**
	 * -16751002 is 0xFF006666, which has equal green and blue channels and no red, with a white
	 * spot colour as before.
	 */
	public static final RegistryObject<Item> STEVE_THUMBNAIL_ENTITY_SPAWN_EGG = REGISTRY.register("steve_thumbnail_entity_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.STEVE_THUMBNAIL_ENTITY, -16751002, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so every colour channel is zero and the egg background is black
	 * against white spots.
	 */
	public static final RegistryObject<Item> DARKEN_ENTITY_THUMBNAIL_SPAWN_EGG = REGISTRY.register("darken_entity_thumbnail_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.DARKEN_ENTITY_THUMBNAIL, -16777216, -1, new Item.Properties()));
	/**
	 * -12506880 is 0xFF412900. The red channel is 0x41 and the green channel is 0x29, with blue at
	 * zero, again paired with white spots.
	 */
	public static final RegistryObject<Item> VILLAGER_THUMBNAIL_SPAWN_EGG = REGISTRY.register("villager_thumbnail_spawn_egg", () -> new ForgeSpawnEggItem(FrameDroppedModEntities.VILLAGER_THUMBNAIL, -12506880, -1, new Item.Properties()));
	/**
	 * This is the last field declared, so it is the last entry queued in REGISTRY before the class
	 * finishes initializing.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(FrameDroppedModBlocks.CORRUPTED_BLOCK);

	/**
	 * Wraps a registered block in a plain BlockItem that has default properties. The caller does
	 * not pass a name; the name is taken from the block's RegistryObject id by calling m_135815_,
	 * so the item and the block are linked only through that id. The block's id is available as
	 * soon as the block has been registered in its own DeferredRegister, which is why getId() can
	 * be called here while the class is still loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier lambda, not outside it, because the block
		// object only exists after the block registry event. Calling it during static
		// initialization would throw. Block registration runs before item registration, so the
		// block is ready by the time this supplier is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
