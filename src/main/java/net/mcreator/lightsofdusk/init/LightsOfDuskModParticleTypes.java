/*
 * Declares the mod's two particle types, dust and invi, in a particle-type register; the client
 * particle class binds each one to a sprite-based provider.
 */
package net.mcreator.lightsofdusk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightsOfDuskModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "lights_of_dusk");
	/**
	 * Both types pass false to SimpleParticleType and carry no data beyond the type itself.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INVI = REGISTRY.register("invi", () -> new SimpleParticleType(false));
}
