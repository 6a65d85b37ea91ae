// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import host.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraft.core.RegistryAccess;

/** A level keeps its blocks by position, its entities, its day and game time, and its rules. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.LEVEL_REGISTRY, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** One tick of time: the game clock always runs; the day clock too, as with doDaylightCycle on. */
	public void advanceTime() {
		gameTime++;
		dayTime++;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block gets no onRemove, unlike Minecraft.
		if (old != state) {
			HostLog.report("block set at " + pos + ": " + state);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Always true here; Minecraft returns false when the state was already there.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	/** addFreshEntity: the entity joins this level. */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		HostLog.report("entity spawned: " + entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	private final Map<BlockTick, Long> blockTicks = new LinkedHashMap<>();

	private record BlockTick(BlockPos pos, Block block) {
	}

	/** scheduleTick: the block at pos gets a tick after delay ticks, if it is still there then. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(new BlockTick(pos, block), gameTime + delay);
	}

	protected void runBlockTicks() {
		List<BlockTick> due = new ArrayList<>();
		blockTicks.forEach((tick, time) -> {
			if (time <= gameTime)
				due.add(tick);
		});
		for (BlockTick tick : due) {
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, (ServerLevel) this, tick.pos(), f_46441_);
		}
	}

	/**
	 * An entity places a block, as a player does from a block item: the block is set, then told
	 * who placed it, then Forge's EntityPlaceEvent fires on the Forge bus.
	 */
	public void placeBlock(BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		m_7731_(pos, state, 11);
		state.m_60734_().m_6402_(this, pos, state, placer, stack);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(this, pos, state));
	}

	/** playSound: heard by the players near the position; reported. */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		HostLog.report("sound at " + pos + ": " + sound + " (" + source + ")");
	}

	/** playLocalSound: only a client level plays sounds for itself, and the stand-in has none. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** isDay: the first 12000 ticks of each 24000-tick day. */
	public boolean m_46461_() {
		// Time only here; Minecraft uses sky darkness, so rain can make night.
		return m_8044_() % 24000 < 12000;
	}

	private ResourceLocation biome = new ResourceLocation("plains");

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests the entity's position, not its box as Minecraft does.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** The stand-in level is one biome throughout. */
	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation here = biome;
		return here::equals;
	}

	private final RegistryAccess registryAccess = new RegistryAccess();

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** explode: every block within the radius turns to air; reported. */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		HostLog.report("explosion of " + radius + " at " + BlockPos.m_274561_(x, y, z));
		if (interaction == ExplosionInteraction.NONE)
			return;
		// No blast resistance or entity damage, unlike Minecraft.
		for (BlockPos pos : new ArrayList<>(blocks.keySet()))
			if (Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= radius * radius)
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
