/*
 * Registers the wood eat particle type in the savannaup namespace; the client side attaches its
 * sprites and factory in SavannaupModParticles.
 */
package net.mcreator.savannaup.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SavannaupModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "savannaup");
	/**
	 * false means the particle does not bypass the client's particle limit and particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WOOD_EAT_PARTICLE = REGISTRY.register("wood_eat_particle", () -> new SimpleParticleType(false));
}
