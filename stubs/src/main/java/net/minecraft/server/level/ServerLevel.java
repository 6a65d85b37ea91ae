// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.server.level;

import host.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.saved(dimension.m_135782_().toString()));
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** One server tick of this level: time moves on, due block ticks run, then every entity ticks. */
	public void tick() {
		advanceTime();
		runBlockTicks();
		for (Entity entity : entities())
			if (!(entity instanceof ServerPlayer) && !entity.m_213877_())
				entity.m_8119_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** sendParticles: shown to the level's players; reported. */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		HostLog.report(count + " particles at " + BlockPos.m_274561_(x, y, z));
		// Counts every player; Minecraft counts only those near enough to be sent them.
		return m_6907_().size();
	}

	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** isVillage: the stand-in level has no villages. */
	public boolean m_8802_(BlockPos pos) {
		return false;
	}
}
