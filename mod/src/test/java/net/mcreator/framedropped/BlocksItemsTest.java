package net.mcreator.framedropped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.mcreator.framedropped.init.FrameDroppedModItems;
import net.mcreator.framedropped.init.FrameDroppedModMobEffects;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.mcreator.framedropped.world.inventory.BookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;

class BlocksItemsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.loadMod();
	}

	private void start() {
		server = ExampleHost.startServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	private FrameDroppedModVariables.PlayerVariables vars() {
		return player.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyBlockItemAndEffectIsRegisteredAtStart() throws Exception {
		int[] counts = new int[3];
		Class<?>[] inits = { FrameDroppedModBlocks.class, FrameDroppedModItems.class, FrameDroppedModMobEffects.class };
		for (int i = 0; i < 3; i++)
			for (Field field : inits[i].getFields())
				if (field.getType() == RegistryObject.class) {
					assertTrue(((RegistryObject<?>) field.get(null)).isPresent(), field.getName());
					counts[i]++;
				}
		assertEquals(13, counts[0]);
		assertEquals(85, counts[1]);
		assertEquals(2, counts[2]);
		for (Field field : FrameDroppedModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) FrameDroppedModItems.class.getField(field.getName()).get(null)).get(), ((Block) ((RegistryObject<?>) field.get(null)).get()).m_5456_());
	}

	/** Placed by the player, each of these becomes another block 100 ticks later. */
	@Test
	void placedBlocksTurnIntoTheirNextBlockAfter100Ticks() {
		start();
		Map<RegistryObject<Block>, Block> next = Map.of(FrameDroppedModBlocks.CORRUPTION, FrameDroppedModBlocks.CORRUPTED_BLOCK.get(), FrameDroppedModBlocks.CORRUPTION_DESPAWN, Blocks.f_50016_,
				FrameDroppedModBlocks.GLOWING_OBSIDIAN, Blocks.f_50080_, FrameDroppedModBlocks.INITIALIZED_NETHER_REACTOR_CORE, FrameDroppedModBlocks.FINISHE_NETHER_REACTOR_CORE.get());
		int x = 100;
		for (RegistryObject<Block> placed : next.keySet())
			level.placeBlock(new BlockPos(x++, 70, 0), placed.get().m_49966_(), player, new ItemStack(placed.get()));
		ExampleHost.tick(server, 99);
		x = 100;
		for (RegistryObject<Block> placed : next.keySet())
			assertSame(placed.get(), level.m_8055_(new BlockPos(x++, 70, 0)).m_60734_());
		ExampleHost.tick(server, 1);
		x = 100;
		for (RegistryObject<Block> placed : next.keySet())
			assertSame(next.get(placed), level.m_8055_(new BlockPos(x++, 70, 0)).m_60734_(), placed.getId().toString());
	}

	@Test
	void aPlayerInsideFreeOverworldIsSentToTheOverworld() {
		start();
		ServerLevel other = new ServerLevel(server, ResourceKey.m_135785_(ResourceKey.LEVEL_REGISTRY, new ResourceLocation("frame_dropped", "chaos")));
		other.m_46597_(new BlockPos(3, 64, 3), FrameDroppedModBlocks.FREE_OVERWORLD.get().m_49966_());
		player.m_8999_(other, 3.5, 64, 3.5, 0, 0);
		ExampleHost.tick(server, 1);
		assertSame(level, player.m_9236_());
		assertTrue(level.entities().contains(player));
		assertFalse(other.entities().contains(player));
	}

	@Test
	void anEntityInsideErrFlowerIsPushed() {
		start();
		level.m_46597_(new BlockPos(0, 64, 0), FrameDroppedModBlocks.ERR_FLOWER.get().m_49966_());
		player.m_6034_(0.5, 64, 0.5);
		ExampleHost.tick(server, 1);
		assertEquals(0.4, player.m_20184_().m_7096_());
		assertEquals(0.5, player.m_20184_().m_7098_());
		assertEquals(0.3, player.m_20184_().m_7094_());
	}

	/** Right-clicking drops an err flower two blocks up, but only while cooldownBlock is 0. */
	@Test
	void corruptedBlockDropsAFlowerOnlyAfterItsCooldown() {
		start();
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_46597_(pos, FrameDroppedModBlocks.CORRUPTED_BLOCK.get().m_49966_());
		vars().cooldownBlock = 12000;
		use(pos);
		assertTrue(flowers().isEmpty());
		vars().cooldownBlock = 0;
		use(pos);
		List<ItemEntity> flowers = flowers();
		assertEquals(1, flowers.size());
		assertEquals(66, flowers.get(0).m_20186_());
	}

	private void use(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	private List<ItemEntity> flowers() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FrameDroppedModItems.ERR_FLOWER.get()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void usingTheSheepHeadPutsASheepHeadInItsOwnSlot3() {
		start();
		ItemStack head = new ItemStack(FrameDroppedModItems.SHEEP_HEAD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, head);
		head.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		IItemHandler inventory = head.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(FrameDroppedModItems.SHEEP_HEAD.get(), inventory.getStackInSlot(3).m_41720_());
		assertTrue(inventory.getStackInSlot(2).m_41619_());
	}

	@Test
	void usingTheBookOpensTheBookMenu() {
		start();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FrameDroppedModItems.BOOK.get()));
		FrameDroppedModItems.BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof BookGUIMenu);
	}

	/** The possessed effect sets the Posessed variable; when it runs out, health and speed are reset and the variable cleared. */
	@Test
	void possessedStartsAndExpires() {
		start();
		player.m_7292_(new MobEffectInstance(FrameDroppedModMobEffects.POSSESSED.get(), 20, 0, false, false));
		assertTrue(vars().Posessed);
		player.m_21051_(Attributes.f_22276_).m_22100_(40);
		player.m_21051_(Attributes.f_22279_).m_22100_(0.3);
		ExampleHost.tick(server, 19);
		assertTrue(player.m_21023_(FrameDroppedModMobEffects.POSSESSED.get()));
		ExampleHost.tick(server, 1);
		assertFalse(player.m_21023_(FrameDroppedModMobEffects.POSSESSED.get()));
		assertFalse(vars().Posessed);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void antiGlowingEyesEndsPossession() {
		start();
		player.m_7292_(new MobEffectInstance(FrameDroppedModMobEffects.POSSESSED.get(), 200, 0, false, false));
		player.m_7292_(new MobEffectInstance(FrameDroppedModMobEffects.ANTI_GLOWING_EYES_EFFECT.get(), 200, 0, false, false));
		assertFalse(player.m_21023_(FrameDroppedModMobEffects.POSSESSED.get()));
		assertFalse(vars().Posessed);
	}
}
