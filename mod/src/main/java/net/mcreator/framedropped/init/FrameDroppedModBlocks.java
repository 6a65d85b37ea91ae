/*
 * Declares every block of the mod as a deferred registry entry under the frame_dropped namespace.
 * Each RegistryObject field is a handle whose block exists only after Forge fires block
 * registration for REGISTRY; the supplier lambdas run at that point, and later lookups go through
 * the handles.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.block.CorruptedBlockBlock;
import net.mcreator.framedropped.block.CorruptionBlock;
import net.mcreator.framedropped.block.CorruptionDespawnBlock;
import net.mcreator.framedropped.block.DespawningBlockBlock;
import net.mcreator.framedropped.block.DimensionsendingblockBlock;
import net.mcreator.framedropped.block.ErrFlowerBlock;
import net.mcreator.framedropped.block.FinisheNetherReactorCoreBlock;
import net.mcreator.framedropped.block.FreeOverworldBlock;
import net.mcreator.framedropped.block.GlowingObsidianBlock;
import net.mcreator.framedropped.block.InitializedNetherReactorCoreBlock;
import net.mcreator.framedropped.block.InvincibleBlockBlock;
import net.mcreator.framedropped.block.NetherReactorBlock;
import net.mcreator.framedropped.block.SheepHeadArmorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrameDroppedModBlocks {
	/**
	 * No block is built here. Each supplier runs only once REGISTRY has been added to the mod
	 * event bus and block registration fires. Calling get() on any handle before then fails, so
	 * registration of this holder must come first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frame_dropped");
	/**
	 * Each id is the namespace plus the given path, e.g. frame_dropped:sheep_head_armor. Paths
	 * must be unique within this register, and renaming one changes the id under which saved
	 * worlds store the block.
	 */
	public static final RegistryObject<Block> SHEEP_HEAD_ARMOR = REGISTRY.register("sheep_head_armor", () -> new SheepHeadArmorBlock());
	public static final RegistryObject<Block> ERR_FLOWER = REGISTRY.register("err_flower", () -> new ErrFlowerBlock());
	public static final RegistryObject<Block> DIMENSIONSENDINGBLOCK = REGISTRY.register("dimensionsendingblock", () -> new DimensionsendingblockBlock());
	public static final RegistryObject<Block> FREE_OVERWORLD = REGISTRY.register("free_overworld", () -> new FreeOverworldBlock());
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", () -> new NetherReactorBlock());
	public static final RegistryObject<Block> INITIALIZED_NETHER_REACTOR_CORE = REGISTRY.register("initialized_nether_reactor_core", () -> new InitializedNetherReactorCoreBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> FINISHE_NETHER_REACTOR_CORE = REGISTRY.register("finishe_nether_reactor_core", () -> new FinisheNetherReactorCoreBlock());
	public static final RegistryObject<Block> INVINCIBLE_BLOCK = REGISTRY.register("invincible_block", () -> new InvincibleBlockBlock());
	public static final RegistryObject<Block> DESPAWNING_BLOCK = REGISTRY.register("despawning_block", () -> new DespawningBlockBlock());
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionBlock());
	public static final RegistryObject<Block> CORRUPTION_DESPAWN = REGISTRY.register("corruption_despawn", () -> new CorruptionDespawnBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
}
