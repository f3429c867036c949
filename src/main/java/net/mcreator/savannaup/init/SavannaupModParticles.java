/*
 * Client-only mod-bus hook that links the wood eat particle type to
 * WoodEatParticleParticle.provider, which receives the type's sprite set when particle providers
 * are registered.
 */
package net.mcreator.savannaup.init;

import net.mcreator.savannaup.client.particle.WoodEatParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavannaupModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before providers are.
		event.registerSpriteSet(SavannaupModParticleTypes.WOOD_EAT_PARTICLE.get(), WoodEatParticleParticle::provider);
	}
}
