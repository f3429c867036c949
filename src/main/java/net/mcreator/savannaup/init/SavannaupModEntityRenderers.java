/*
 * Client-only mod-bus hook that maps the termite entity type to its renderer; the constructor
 * reference lets the game build each TermiteRenderer with its own context.
 */
package net.mcreator.savannaup.init;

import net.mcreator.savannaup.client.renderer.TermiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavannaupModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TermiteRenderer bakes ModelTermite.LAYER_LOCATION, which SavannaupModModels registers.
		event.registerEntityRenderer(SavannaupModEntities.TERMITE.get(), TermiteRenderer::new);
	}
}
