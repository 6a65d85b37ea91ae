/*
 * Registers four parameterless particle types in the frame_dropped namespace through a deferred
 * register. The client provider handler reads these constants to attach rendering to each type.
 */
package net.mcreator.framedropped.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrameDroppedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "frame_dropped");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limiting rather
	 * than forcing it to show. SimpleParticleType carries no options, so spawning one needs only
	 * the type and a position.
	 */
	public static final RegistryObject<SimpleParticleType> CHASING_STEVE_PARTICLES = REGISTRY.register("chasing_steve_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOSE_DEATH_GRAY = REGISTRY.register("close_death_gray", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTEVE_PARTICLE = REGISTRY.register("redsteve_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STRIPPEDPLAYERPARTICLE = REGISTRY.register("strippedplayerparticle", () -> new SimpleParticleType(false));
}
