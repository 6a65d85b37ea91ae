package net.mcreator.framedropped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.mcreator.framedropped.init.FrameDroppedModParticleTypes;
import net.mcreator.framedropped.init.FrameDroppedModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.resources.ResourceLocation;

class StartTest {
	/** Each register in the build holds every entry its class declares, under the same id. */
	@Test
	void hostLoadsTheModAndEveryRegisterIsFilled() throws Exception {
		assertTrue(ExampleHost.loadMod() instanceof FrameDroppedMod);
		for (Class<?> init : new Class<?>[] { FrameDroppedModSounds.class, FrameDroppedModParticleTypes.class }) {
			int entries = 0;
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertTrue(object.isPresent(), object.getId() + " is not registered");
					entries++;
				}
			assertTrue(entries > 0, init.getSimpleName());
		}
		// The mod's 64 and the vanilla ambient.cave that its procedures play.
		assertEquals(65, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(FrameDroppedModSounds.CHASE_2.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:chase.2")));
	}

	@Test
	void everyGameRuleOfTheModIsKnownToANewLevel() throws Exception {
		ExampleHost.loadMod();
		MinecraftServer server = ExampleHost.startServer();
		int rules = 0;
		for (Field field : FrameDroppedModGameRules.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == GameRules.Key.class) {
				assertTrue(GameRules.keys().containsKey(field.get(null)));
				server.m_129783_().m_46469_().m_46170_((GameRules.Key) field.get(null));
				rules++;
			}
		assertEquals(15, rules);
	}
}
