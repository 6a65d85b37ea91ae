package net.mcreator.framedropped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.init.FrameDroppedModItems;
import net.mcreator.framedropped.init.FrameDroppedModMenus;
import net.mcreator.framedropped.init.FrameDroppedModMobEffects;
import net.mcreator.framedropped.init.FrameDroppedModParticleTypes;
import net.mcreator.framedropped.init.FrameDroppedModSounds;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.resources.ResourceLocation;

class StartTest {
	/** Each register in the build holds every entry its class declares, under the same id. */
	@Test
	void hostLoadsTheModAndEveryRegisterIsFilled() throws Exception {
		// The load runs before any register is read, and it must return the mod's main class.
		assertTrue(ExampleHost.loadMod() instanceof FrameDroppedMod);
		for (Class<?> init : new Class<?>[] { FrameDroppedModSounds.class, FrameDroppedModParticleTypes.class, FrameDroppedModEntities.class, FrameDroppedModMenus.class,
				FrameDroppedModBlocks.class, FrameDroppedModItems.class, FrameDroppedModMobEffects.class }) {
			int entries = 0;
			// getFields gives only public fields, inherited ones included; the exact type match
			// skips every other field, and get(null) needs the field to be static.
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertTrue(object.isPresent(), object.getId() + " is not registered");
					entries++;
				}
			// A class with no matching field fails under its own name.
			assertTrue(entries > 0, init.getSimpleName());
		}
		// The mod's 64 and the vanilla ambient.cave that its procedures play.
		assertEquals(65, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// This ties the id string to the field, so renaming either breaks this line.
		assertEquals(FrameDroppedModSounds.CHASE_2.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:chase.2")));
	}
}
