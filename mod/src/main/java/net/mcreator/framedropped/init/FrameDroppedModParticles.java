/*
 * Links each registered particle type to the client-side factory that builds its particles, by
 * handling Forge's provider event on the client mod bus. For each type, the event loads the sprite
 * set named by the type's particle definition and passes it to the provider method, so a particle
 * takes its textures from the matching definition file.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.client.particle.ChasingSteveParticlesParticle;
import net.mcreator.framedropped.client.particle.CloseDeathGrayParticle;
import net.mcreator.framedropped.client.particle.RedsteveParticleParticle;
import net.mcreator.framedropped.client.particle.StrippedplayerparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrameDroppedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type. It is valid here because registries are filled
		// before this client event fires. The provider must be a factory that takes a SpriteSet
		// and returns the particle provider.
		event.registerSpriteSet(FrameDroppedModParticleTypes.CHASING_STEVE_PARTICLES.get(), ChasingSteveParticlesParticle::provider);
		event.registerSpriteSet(FrameDroppedModParticleTypes.CLOSE_DEATH_GRAY.get(), CloseDeathGrayParticle::provider);
		event.registerSpriteSet(FrameDroppedModParticleTypes.REDSTEVE_PARTICLE.get(), RedsteveParticleParticle::provider);
		event.registerSpriteSet(FrameDroppedModParticleTypes.STRIPPEDPLAYERPARTICLE.get(), StrippedplayerparticleParticle::provider);
	}
}
