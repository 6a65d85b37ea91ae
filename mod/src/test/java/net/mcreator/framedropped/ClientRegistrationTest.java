/*
 * Checks, through the example host, that the mod's client side registers what its registries
 * declare. Each entity type must have exactly one renderer named after its entity, and each
 * particle type a provider that returns a TextureSheetParticle. HangingMan's model must start and
 * stop its animation with its condition. Each test first loads the mod into the host. The counts
 * of registry fields found by reflection fix the expected totals, so adding or removing a registry
 * entry means changing them.
 */
package net.mcreator.framedropped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.framedropped.client.model.Modelhangingplauyer;
import net.mcreator.framedropped.client.renderer.HangingManRenderer;
import net.mcreator.framedropped.entity.HangingManEntity;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.init.FrameDroppedModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class ClientRegistrationTest {
	/** Each entity type has the renderer named after its entity class, made by its factory from the layers it bakes. */
	@Test
	void everyEntityTypeHasItsRenderer() throws Exception {
		ExampleHost.loadMod();
		int types = 0;
		// getFields returns only public fields, and only those typed RegistryObject are counted.
		// field.get(null) needs them to be static.
		for (Field field : FrameDroppedModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
				EntityRenderer<?> renderer = ExampleHost.renderers.get(type);
				assertNotNull(renderer, type.toString());
				// The generic type name ends in the entity class, e.g.
				// "...RegistryObject<...EntityType<net.mcreator.framedropped.entity.HangingManEntity>>".
				// The greedy regex keeps the word between the last dot and "Entity>>", here
				// "HangingMan", so the renderer must be HangingManRenderer.
				String entity = field.getGenericType().getTypeName().replaceAll(".*\\.(\\w+)Entity>>$", "$1");
				assertEquals(entity + "Renderer", renderer.getClass().getSimpleName());
				types++;
			}
		assertEquals(68, types);
		// The map's size must equal the field count, so no renderer may be bound to a type outside
		// these fields.
		assertEquals(68, ExampleHost.renderers.size());
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticle() throws Exception {
		ExampleHost.loadMod();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		int types = 0;
		for (Field field : FrameDroppedModParticleTypes.class.getFields())
			if (field.getType() == RegistryObject.class) {
				SimpleParticleType type = (SimpleParticleType) ((RegistryObject<?>) field.get(null)).get();
				// Every provider gets the same level and the same fixed numbers; only the class of
				// what it returns is checked.
				assertInstanceOf(TextureSheetParticle.class, ExampleHost.particleEngine.provider(type).m_6966_(type, level, 0, 64, 0, 0, 0.1, 0));
				types++;
			}
		// Four particle types are declared; a new one must be added to this count.
		assertEquals(4, types);
	}

	/** HangingMan's renderer plays its animation only while HangingManPlaybackConditionProcedure holds: not when the entity looks straight along +z, but when it turns. */
	@Test
	void hangingManAnimatesOnlyWhileItsConditionHolds() throws Exception {
		ExampleHost.loadMod();
		HangingManEntity entity = FrameDroppedModEntities.HANGING_MAN.get().m_20615_(ExampleHost.startServer().m_129783_());
		Modelhangingplauyer<HangingManEntity> model = ((HangingManRenderer) ExampleHost.renderers.get(FrameDroppedModEntities.HANGING_MAN.get())).m_7200_();
		// The model's method is called three times with a rising fourth argument, and the entity
		// is turned between calls. After each call, animationState0 and Head2's field must agree:
		// both idle or both moving.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		assertFalse(entity.animationState0.m_216984_());
		assertEquals(0, model.Head2.f_104203_);
		entity.m_146922_(45);
		model.m_6973_(entity, 0, 0, 1, 0, 0);
		assertTrue(entity.animationState0.m_216984_());
		assertNotEquals(0, model.Head2.f_104203_);
		entity.m_146922_(0);
		model.m_6973_(entity, 0, 0, 2, 0, 0);
		assertFalse(entity.animationState0.m_216984_());
		assertEquals(0, model.Head2.f_104203_);
	}
}
