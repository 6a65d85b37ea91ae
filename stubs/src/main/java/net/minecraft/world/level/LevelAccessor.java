// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	long m_8044_();

	List<? extends Player> m_6907_();

	LevelData m_6106_();

	MinecraftServer m_7654_();

	boolean m_5776_();

	RandomSource m_213780_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getHeight: the y just above the top block of the column. */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** canSeeSky: no block above the position. */
	boolean m_46861_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);
}
