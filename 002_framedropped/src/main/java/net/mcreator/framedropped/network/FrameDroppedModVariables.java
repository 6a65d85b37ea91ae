package net.mcreator.framedropped.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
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
import net.minecraftforge.common.capabilities.ICapabilityProvider;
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
		FrameDroppedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FrameDroppedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				WorldVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.copyFrom(original);
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "frame_dropped_worldvars";
		public boolean cooldowncowpig = false;
		public boolean enablespawningchoosing303 = false;
		public double phases = 0;

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				FrameDroppedMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> new WorldVariables(), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			this.data.cooldowncowpig = buffer.readBoolean();
			this.data.enablespawningchoosing303 = buffer.readBoolean();
			this.data.phases = buffer.readDouble();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.cooldowncowpig);
			buffer.writeBoolean(message.data.enablespawningchoosing303);
			buffer.writeDouble(message.data.phases);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("frame_dropped", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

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

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FrameDroppedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(cdcowpig);
			buffer.writeDouble(chickens_killed);
			buffer.writeDouble(cooldownBlock);
			buffer.writeBoolean(CoolDownZombie);
			buffer.writeBoolean(D_ODimension1);
			buffer.writeBoolean(D_ODimension2);
			buffer.writeBoolean(D_ODimension3);
			buffer.writeBoolean(D_ODimension4);
			buffer.writeBoolean(D_ODimension5);
			buffer.writeBoolean(D_ODimension6);
			buffer.writeBoolean(D_ODimension7);
			buffer.writeBoolean(D_ODimensionEnding);
			buffer.writeBoolean(darknessllogic1);
			buffer.writeBoolean(darknesslogic2);
			buffer.writeBoolean(darknesslogic3);
			buffer.writeBoolean(DarkScreen);
			buffer.writeDouble(DayDISTURB);
			buffer.writeDouble(dimensionpotion);
			buffer.writeBoolean(doorcheckcooldown);
			buffer.writeBoolean(E_LDimension1);
			buffer.writeBoolean(E_LDimension2);
			buffer.writeBoolean(E_LDimension3);
			buffer.writeBoolean(E_LDimension4);
			buffer.writeBoolean(E_LDimension5);
			buffer.writeBoolean(E_LDimension6);
			buffer.writeBoolean(E_LDimension7);
			buffer.writeBoolean(E_LDimensionEnding);
			buffer.writeDouble(eventatdayTWo);
			buffer.writeBoolean(EventsCooldown);
			buffer.writeDouble(eventsdayone);
			buffer.writeDouble(eventsfordaysandup);
			buffer.writeDouble(EventsTiming);
			buffer.writeDouble(EventsTimingAGGRO);
			buffer.writeBoolean(glitch1);
			buffer.writeBoolean(glitch2);
			buffer.writeBoolean(glitch3);
			buffer.writeBoolean(glitch4);
			buffer.writeBoolean(greenbook);
			buffer.writeBoolean(HerobrineSprint);
			buffer.writeBoolean(IsplayerEating);
			buffer.writeBoolean(jumpscare1);
			buffer.writeBoolean(jumpscare2);
			buffer.writeBoolean(jumpscareeyeloogic);
			buffer.writeBoolean(M_VDimension1);
			buffer.writeBoolean(M_VDimension2);
			buffer.writeBoolean(M_VDimension3);
			buffer.writeBoolean(M_VDimension4);
			buffer.writeBoolean(M_VDimension6);
			buffer.writeBoolean(M_VDimensionEnding);
			buffer.writeBoolean(mojangstdmade);
			buffer.writeDouble(Player_sCavetime);
			buffer.writeBoolean(PlayerAnimalCopy);
			buffer.writeBoolean(Posessed);
			buffer.writeBoolean(skeletoncheck);
			buffer.writeBoolean(slownesstrue);
			buffer.writeBoolean(slownesstrue2);
			buffer.writeBoolean(slownesstrue3);
			buffer.writeDouble(Xcoordinate);
			buffer.writeDouble(Ycoordinate);
			buffer.writeDouble(Zcoordinate);
		}

		public void read(FriendlyByteBuf buffer) {
			cdcowpig = buffer.readBoolean();
			chickens_killed = buffer.readDouble();
			cooldownBlock = buffer.readDouble();
			CoolDownZombie = buffer.readBoolean();
			D_ODimension1 = buffer.readBoolean();
			D_ODimension2 = buffer.readBoolean();
			D_ODimension3 = buffer.readBoolean();
			D_ODimension4 = buffer.readBoolean();
			D_ODimension5 = buffer.readBoolean();
			D_ODimension6 = buffer.readBoolean();
			D_ODimension7 = buffer.readBoolean();
			D_ODimensionEnding = buffer.readBoolean();
			darknessllogic1 = buffer.readBoolean();
			darknesslogic2 = buffer.readBoolean();
			darknesslogic3 = buffer.readBoolean();
			DarkScreen = buffer.readBoolean();
			DayDISTURB = buffer.readDouble();
			dimensionpotion = buffer.readDouble();
			doorcheckcooldown = buffer.readBoolean();
			E_LDimension1 = buffer.readBoolean();
			E_LDimension2 = buffer.readBoolean();
			E_LDimension3 = buffer.readBoolean();
			E_LDimension4 = buffer.readBoolean();
			E_LDimension5 = buffer.readBoolean();
			E_LDimension6 = buffer.readBoolean();
			E_LDimension7 = buffer.readBoolean();
			E_LDimensionEnding = buffer.readBoolean();
			eventatdayTWo = buffer.readDouble();
			EventsCooldown = buffer.readBoolean();
			eventsdayone = buffer.readDouble();
			eventsfordaysandup = buffer.readDouble();
			EventsTiming = buffer.readDouble();
			EventsTimingAGGRO = buffer.readDouble();
			glitch1 = buffer.readBoolean();
			glitch2 = buffer.readBoolean();
			glitch3 = buffer.readBoolean();
			glitch4 = buffer.readBoolean();
			greenbook = buffer.readBoolean();
			HerobrineSprint = buffer.readBoolean();
			IsplayerEating = buffer.readBoolean();
			jumpscare1 = buffer.readBoolean();
			jumpscare2 = buffer.readBoolean();
			jumpscareeyeloogic = buffer.readBoolean();
			M_VDimension1 = buffer.readBoolean();
			M_VDimension2 = buffer.readBoolean();
			M_VDimension3 = buffer.readBoolean();
			M_VDimension4 = buffer.readBoolean();
			M_VDimension6 = buffer.readBoolean();
			M_VDimensionEnding = buffer.readBoolean();
			mojangstdmade = buffer.readBoolean();
			Player_sCavetime = buffer.readDouble();
			PlayerAnimalCopy = buffer.readBoolean();
			Posessed = buffer.readBoolean();
			skeletoncheck = buffer.readBoolean();
			slownesstrue = buffer.readBoolean();
			slownesstrue2 = buffer.readBoolean();
			slownesstrue3 = buffer.readBoolean();
			Xcoordinate = buffer.readDouble();
			Ycoordinate = buffer.readDouble();
			Zcoordinate = buffer.readDouble();
		}

		public void copyFrom(PlayerVariables other) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			other.write(buffer);
			read(buffer);
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.read(buffer);
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			message.data.write(buffer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && Minecraft.m_91087_().f_91074_ != null)
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).copyFrom(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
