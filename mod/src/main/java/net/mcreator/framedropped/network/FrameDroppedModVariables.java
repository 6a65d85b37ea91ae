/*
 * Holds the mod's saved state at two scopes and keeps clients in step with the server. World-wide
 * values live in a WorldVariables SavedData fetched per server level. Per-player values live in a
 * PlayerVariables object attached as a capability to every Player. Both round-trip through
 * CompoundTag, which serves disk saving, network sync and copying. The server pushes a full copy
 * on login and whenever a sync method is called, the client handlers replace their local copy
 * wholesale, and player values carry over to the new Player on each clone event.
 */
package net.mcreator.framedropped.network;

import java.util.function.Supplier;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.AttachCapabilitiesEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrameDroppedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message class is registered with its encoder, decoding constructor and handler,
		// which must agree on the tag written to the buffer.
		FrameDroppedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FrameDroppedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when m_5776_ is true, the same check syncData uses before sending. Otherwise
			// the player's variables and the world variables of the level the player is in are
			// both pushed, so the client starts from the server's values instead of defaults.
			if (!event.getEntity().m_9236_().m_5776_()) {
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				WorldVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are revived so they can be read here, then invalidated
			// again once the copy is done.
			event.getOriginal().reviveCaps();
			// orElse falls back to a new default object. A player without the capability therefore
			// yields all defaults instead of failing, and if the new player lacks it, the copy
			// lands in a throwaway object.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// This runs on every Clone event without checking why the player was replaced, so
			// every field is carried across.
			clone.copyFrom(original);
			event.getOriginal().invalidateCaps();
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The name under which the level's data storage saves this object. Changing it makes
		 * existing worlds start from a fresh default set.
		 */
		public static final String DATA_NAME = "frame_dropped_worldvars";
		/**
		 * Defaults apply both to a new world and to any key absent from a loaded tag.
		 */
		public boolean cooldowncowpig = false;
		public boolean enablespawningchoosing303 = false;
		public double phases = 0;

		/**
		 * Each key read here must match a key written in m_7176_. An absent key reads as false or
		 * 0.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.cooldowncowpig = tag.m_128471_("cooldowncowpig");
			data.enablespawningchoosing303 = tag.m_128471_("enablespawningchoosing303");
			data.phases = tag.m_128459_("phases");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("cooldowncowpig", cooldowncowpig);
			nbt.m_128379_("enablespawningchoosing303", enablespawningchoosing303);
			nbt.m_128347_("phases", phases);
			return nbt;
		}

		/**
		 * m_77762_ is called on every call. The packet goes out only from a non-client Level, to
		 * every player in that level's dimension as picked by m_46472_. Call this after changing a
		 * field, or clients keep the old values.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				FrameDroppedMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * A single client copy shared by every accessor that is not a ServerLevel. It starts at
		 * defaults and changes only when a SavedDataSyncMessage replaces it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * For a ServerLevel, m_164861_ returns the stored instance, loading it from disk or
		 * creating it on first request, and the same object afterwards. Any other accessor gets
		 * clientSide, so writes made through it are not saved.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new WorldVariables from the tag, so the client holds a separate
			// object from the server's.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole tag is sent every time, not only changed fields.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client; a copy arriving at the server is ignored, so world
				// values cannot be set from a client through this message.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					WorldVariables.clientSide = message.data;
			});
			// Marked handled at once, while the assignment itself happens later on the main thread
			// through enqueueWork.
			context.setPacketHandled(true);
		}
	}

	/**
	 * One key serves both to attach the provider and to look up the values on a player.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player, on client and server alike, gets its own provider under
			// frame_dropped:player_variables; other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("frame_dropped", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, wrapped once, so every lookup on the same player
		 * returns the same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and ignores the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading the player goes through writeNBT and readNBT, so the saved layout
			// is exactly their key set.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable per-player state. Each field is stored under a tag key equal to its name, so
	 * renaming a field changes its saved key, and old saves then read it as false or 0 unless the
	 * old key is kept in writeNBT and readNBT.
	 */
	public static class PlayerVariables {
		public boolean cdcowpig = false;
		public double chickens_killed = 0;
		public double cooldownBlock = 0;
		public boolean CoolDownZombie = false;
		public boolean D_ODimension1 = false;
		public boolean D_ODimension2 = false;
		public boolean D_ODimension3 = false;
		public boolean D_ODimension4 = false;
		public boolean D_ODimension5 = false;
		public boolean D_ODimension6 = false;
		public boolean D_ODimension7 = false;
		public boolean D_ODimensionEnding = false;
		public boolean darknessllogic1 = false;
		public boolean darknesslogic2 = false;
		public boolean darknesslogic3 = false;
		public boolean DarkScreen = false;
		public double DayDISTURB = 0;
		public double dimensionpotion = 0;
		public boolean doorcheckcooldown = false;
		public boolean E_LDimension1 = false;
		public boolean E_LDimension2 = false;
		public boolean E_LDimension3 = false;
		public boolean E_LDimension4 = false;
		public boolean E_LDimension5 = false;
		public boolean E_LDimension6 = false;
		public boolean E_LDimension7 = false;
		public boolean E_LDimensionEnding = false;
		public double eventatdayTWo = 0;
		public boolean EventsCooldown = false;
		public double eventsdayone = 0;
		public double eventsfordaysandup = 0;
		public double EventsTiming = 0;
		public double EventsTimingAGGRO = 0;
		public boolean glitch1 = false;
		public boolean glitch2 = false;
		public boolean glitch3 = false;
		public boolean glitch4 = false;
		public boolean greenbook = false;
		public boolean HerobrineSprint = false;
		public boolean IsplayerEating = false;
		public boolean jumpscare1 = false;
		public boolean jumpscare2 = false;
		public boolean jumpscareeyeloogic = false;
		public boolean M_VDimension1 = false;
		public boolean M_VDimension2 = false;
		public boolean M_VDimension3 = false;
		public boolean M_VDimension4 = false;
		public boolean M_VDimension6 = false;
		public boolean M_VDimensionEnding = false;
		public boolean mojangstdmade = false;
		public double Player_sCavetime = 0;
		public boolean PlayerAnimalCopy = false;
		public boolean Posessed = false;
		public boolean skeletoncheck = false;
		public boolean slownesstrue = false;
		public boolean slownesstrue2 = false;
		public boolean slownesstrue3 = false;
		public double Xcoordinate = 0;
		public double Ycoordinate = 0;
		public double Zcoordinate = 0;

		/**
		 * Sends the whole object to that one player. For any entity that is not a ServerPlayer it
		 * does nothing, so calling it on the client has no effect.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FrameDroppedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Booleans are written with m_128379_ and doubles with m_128347_. Each key here needs a
		 * matching read in readNBT with the matching getter, or the value falls back to its
		 * default after a reload, sync or clone.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("cdcowpig", cdcowpig);
			nbt.m_128347_("chickens_killed", chickens_killed);
			nbt.m_128347_("cooldownBlock", cooldownBlock);
			nbt.m_128379_("CoolDownZombie", CoolDownZombie);
			nbt.m_128379_("D_ODimension1", D_ODimension1);
			nbt.m_128379_("D_ODimension2", D_ODimension2);
			nbt.m_128379_("D_ODimension3", D_ODimension3);
			nbt.m_128379_("D_ODimension4", D_ODimension4);
			nbt.m_128379_("D_ODimension5", D_ODimension5);
			nbt.m_128379_("D_ODimension6", D_ODimension6);
			nbt.m_128379_("D_ODimension7", D_ODimension7);
			nbt.m_128379_("D_ODimensionEnding", D_ODimensionEnding);
			nbt.m_128379_("darknessllogic1", darknessllogic1);
			nbt.m_128379_("darknesslogic2", darknesslogic2);
			nbt.m_128379_("darknesslogic3", darknesslogic3);
			nbt.m_128379_("DarkScreen", DarkScreen);
			nbt.m_128347_("DayDISTURB", DayDISTURB);
			nbt.m_128347_("dimensionpotion", dimensionpotion);
			nbt.m_128379_("doorcheckcooldown", doorcheckcooldown);
			nbt.m_128379_("E_LDimension1", E_LDimension1);
			nbt.m_128379_("E_LDimension2", E_LDimension2);
			nbt.m_128379_("E_LDimension3", E_LDimension3);
			nbt.m_128379_("E_LDimension4", E_LDimension4);
			nbt.m_128379_("E_LDimension5", E_LDimension5);
			nbt.m_128379_("E_LDimension6", E_LDimension6);
			nbt.m_128379_("E_LDimension7", E_LDimension7);
			nbt.m_128379_("E_LDimensionEnding", E_LDimensionEnding);
			nbt.m_128347_("eventatdayTWo", eventatdayTWo);
			nbt.m_128379_("EventsCooldown", EventsCooldown);
			nbt.m_128347_("eventsdayone", eventsdayone);
			nbt.m_128347_("eventsfordaysandup", eventsfordaysandup);
			nbt.m_128347_("EventsTiming", EventsTiming);
			nbt.m_128347_("EventsTimingAGGRO", EventsTimingAGGRO);
			nbt.m_128379_("glitch1", glitch1);
			nbt.m_128379_("glitch2", glitch2);
			nbt.m_128379_("glitch3", glitch3);
			nbt.m_128379_("glitch4", glitch4);
			nbt.m_128379_("greenbook", greenbook);
			nbt.m_128379_("HerobrineSprint", HerobrineSprint);
			nbt.m_128379_("IsplayerEating", IsplayerEating);
			nbt.m_128379_("jumpscare1", jumpscare1);
			nbt.m_128379_("jumpscare2", jumpscare2);
			nbt.m_128379_("jumpscareeyeloogic", jumpscareeyeloogic);
			nbt.m_128379_("M_VDimension1", M_VDimension1);
			nbt.m_128379_("M_VDimension2", M_VDimension2);
			nbt.m_128379_("M_VDimension3", M_VDimension3);
			nbt.m_128379_("M_VDimension4", M_VDimension4);
			nbt.m_128379_("M_VDimension6", M_VDimension6);
			nbt.m_128379_("M_VDimensionEnding", M_VDimensionEnding);
			nbt.m_128379_("mojangstdmade", mojangstdmade);
			nbt.m_128347_("Player_sCavetime", Player_sCavetime);
			nbt.m_128379_("PlayerAnimalCopy", PlayerAnimalCopy);
			nbt.m_128379_("Posessed", Posessed);
			nbt.m_128379_("skeletoncheck", skeletoncheck);
			nbt.m_128379_("slownesstrue", slownesstrue);
			nbt.m_128379_("slownesstrue2", slownesstrue2);
			nbt.m_128379_("slownesstrue3", slownesstrue3);
			nbt.m_128347_("Xcoordinate", Xcoordinate);
			nbt.m_128347_("Ycoordinate", Ycoordinate);
			nbt.m_128347_("Zcoordinate", Zcoordinate);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so a tag that is not a CompoundTag throws ClassCastException.
			// Missing keys read as false or 0, so an empty tag resets every field to its default.
			CompoundTag nbt = (CompoundTag) tag;
			cdcowpig = nbt.m_128471_("cdcowpig");
			chickens_killed = nbt.m_128459_("chickens_killed");
			cooldownBlock = nbt.m_128459_("cooldownBlock");
			CoolDownZombie = nbt.m_128471_("CoolDownZombie");
			D_ODimension1 = nbt.m_128471_("D_ODimension1");
			D_ODimension2 = nbt.m_128471_("D_ODimension2");
			D_ODimension3 = nbt.m_128471_("D_ODimension3");
			D_ODimension4 = nbt.m_128471_("D_ODimension4");
			D_ODimension5 = nbt.m_128471_("D_ODimension5");
			D_ODimension6 = nbt.m_128471_("D_ODimension6");
			D_ODimension7 = nbt.m_128471_("D_ODimension7");
			D_ODimensionEnding = nbt.m_128471_("D_ODimensionEnding");
			darknessllogic1 = nbt.m_128471_("darknessllogic1");
			darknesslogic2 = nbt.m_128471_("darknesslogic2");
			darknesslogic3 = nbt.m_128471_("darknesslogic3");
			DarkScreen = nbt.m_128471_("DarkScreen");
			DayDISTURB = nbt.m_128459_("DayDISTURB");
			dimensionpotion = nbt.m_128459_("dimensionpotion");
			doorcheckcooldown = nbt.m_128471_("doorcheckcooldown");
			E_LDimension1 = nbt.m_128471_("E_LDimension1");
			E_LDimension2 = nbt.m_128471_("E_LDimension2");
			E_LDimension3 = nbt.m_128471_("E_LDimension3");
			E_LDimension4 = nbt.m_128471_("E_LDimension4");
			E_LDimension5 = nbt.m_128471_("E_LDimension5");
			E_LDimension6 = nbt.m_128471_("E_LDimension6");
			E_LDimension7 = nbt.m_128471_("E_LDimension7");
			E_LDimensionEnding = nbt.m_128471_("E_LDimensionEnding");
			eventatdayTWo = nbt.m_128459_("eventatdayTWo");
			EventsCooldown = nbt.m_128471_("EventsCooldown");
			eventsdayone = nbt.m_128459_("eventsdayone");
			eventsfordaysandup = nbt.m_128459_("eventsfordaysandup");
			EventsTiming = nbt.m_128459_("EventsTiming");
			EventsTimingAGGRO = nbt.m_128459_("EventsTimingAGGRO");
			glitch1 = nbt.m_128471_("glitch1");
			glitch2 = nbt.m_128471_("glitch2");
			glitch3 = nbt.m_128471_("glitch3");
			glitch4 = nbt.m_128471_("glitch4");
			greenbook = nbt.m_128471_("greenbook");
			HerobrineSprint = nbt.m_128471_("HerobrineSprint");
			IsplayerEating = nbt.m_128471_("IsplayerEating");
			jumpscare1 = nbt.m_128471_("jumpscare1");
			jumpscare2 = nbt.m_128471_("jumpscare2");
			jumpscareeyeloogic = nbt.m_128471_("jumpscareeyeloogic");
			M_VDimension1 = nbt.m_128471_("M_VDimension1");
			M_VDimension2 = nbt.m_128471_("M_VDimension2");
			M_VDimension3 = nbt.m_128471_("M_VDimension3");
			M_VDimension4 = nbt.m_128471_("M_VDimension4");
			M_VDimension6 = nbt.m_128471_("M_VDimension6");
			M_VDimensionEnding = nbt.m_128471_("M_VDimensionEnding");
			mojangstdmade = nbt.m_128471_("mojangstdmade");
			Player_sCavetime = nbt.m_128459_("Player_sCavetime");
			PlayerAnimalCopy = nbt.m_128471_("PlayerAnimalCopy");
			Posessed = nbt.m_128471_("Posessed");
			skeletoncheck = nbt.m_128471_("skeletoncheck");
			slownesstrue = nbt.m_128471_("slownesstrue");
			slownesstrue2 = nbt.m_128471_("slownesstrue2");
			slownesstrue3 = nbt.m_128471_("slownesstrue3");
			Xcoordinate = nbt.m_128459_("Xcoordinate");
			Ycoordinate = nbt.m_128459_("Ycoordinate");
			Zcoordinate = nbt.m_128459_("Zcoordinate");
		}

		public void copyFrom(PlayerVariables other) {
			// Copies by round-tripping through a tag. The copy therefore covers exactly the fields
			// that both writeNBT and readNBT handle, and the two objects share nothing afterwards.
			readNBT(other.writeNBT());
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new object that is not attached to any player; the handler later
			// copies it into the local player's capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client and only once a local player exists; a sync that
				// arrives before then is dropped. If that player lacks the capability, the values
				// go into a throwaway object.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && Minecraft.m_91087_().f_91074_ != null)
					(Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).copyFrom(message.data);
			});
			// Marked handled immediately, while the copy runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
