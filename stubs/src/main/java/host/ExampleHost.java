// Example host (not Forge or Minecraft): does Forge's part for one mod, as client and integrated server.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.fml.ModList;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ExampleHost {
	private static Object mod;

	/** Usage: ExampleHost [ticks]. Loads the mod, starts a world with one player and ticks it. */
	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		loadMod();
		MinecraftServer server = startServer();
		tick(server, ticks);
		server.save();
		System.out.println("ticked " + ticks + " times; day time " + server.m_129783_().m_8044_());
	}

	/** Finds the @Mod class named by META-INF/mods.toml, constructs it, registers its subscribers and fires the loading events. */
	public static synchronized Object loadMod() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		ModList.get().add(modId);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list holds CLIENT are registered, as Forge does on a
			// client, so a subscriber marked for DEDICATED_SERVER alone is skipped even though
			// this host also runs the server.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			Class.forName(type.getName(), true, type.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		fireWithWork(modBus, new FMLCommonSetupEvent());
		fireWithWork(modBus, new FMLClientSetupEvent());
		loadClient(modBus);
		return mod;
	}

	private static void fireWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** A new server with its overworld loaded and one player logged in. */
	public static MinecraftServer startServer() {
		return startServer(new CompoundTag());
	}

	/** The same over what an earlier server saved. */
	public static MinecraftServer startServer(CompoundTag save) {
		MinecraftServer server = new MinecraftServer(save);
		for (ServerLevel level : server.m_129785_())
			post(new LevelEvent.Load(level));
		// The flag is written into the save tag itself, so a server started again over the same
		// tag gets only the Load events and never a second CreateSpawnPosition, as a reloaded
		// world would in Forge.
		if (!save.m_128471_("initialized"))
			post(new LevelEvent.CreateSpawnPosition(server.m_129783_()));
		save.m_128379_("initialized", true);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		SimpleChannel.connectedPlayer = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(server.m_129783_().m_46472_()), "Player");
		Minecraft.m_91087_().setScreen(null);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/** Ticks the server: server, level and player tick events, as Forge fires them. */
	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++) {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : server.m_129785_()) {
				post(new TickEvent.LevelTickEvent(level, TickEvent.Phase.START));
				level.tick();
				post(new TickEvent.LevelTickEvent(level, TickEvent.Phase.END));
			}
			for (ServerPlayer player : new ArrayList<>(server.m_6846_().m_11314_())) {
				post(new TickEvent.PlayerTickEvent(player, TickEvent.Phase.START));
				player.m_8119_();
				post(new TickEvent.PlayerTickEvent(player, TickEvent.Phase.END));
			}
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').substring(0, n.length() - 6)));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = root.relativize(p).toString().replace('\\', '.').replace('/', '.');
					names.add(name.substring(0, name.length() - 6));
				});
			}
		}
		// Sorting fixes the order in which subscriber classes are registered, and so the order of
		// same-priority listeners on one event: here it is class-name order, where Forge gives no
		// order.
		Collections.sort(names);
		return names;
	}

	/** The player gets out of bed. */
	public static void wakeUp(ServerPlayer player) {
		post(new PlayerWakeUpEvent(player));
	}

	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	/** A key pressed and let go on the client: the open screen takes it, else the key mappings bound to it go down, a client tick passes, and they go up. */
	public static void pressKey(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			screen.m_7933_(key, 0, 0);
			return;
		}
		keyMappings.forEach(mapping -> mapping.keyChanged(key, true));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		keyMappings.forEach(mapping -> mapping.keyChanged(key, false));
	}

	/** The client's part, as Forge loads it: the mod's layer definitions, each built; every renderer made by its factory from a context that bakes those layers; the particle providers. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static final ParticleEngine particleEngine = new ParticleEngine();

	private static void loadClient(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(registered));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
		registered.forEach((location, definition) -> roots.put(location, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(roots), new ModelManager()));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	/** The player hits the target: damage of the player-attack type, caused by the player. */
	public static boolean attack(Player player, LivingEntity target, float amount) {
		return target.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), amount);
	}
}
