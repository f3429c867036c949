/*
 * Client-only mod-bus hook that registers the termite model layer. Its mesh comes from
 * ModelTermite.createBodyLayer, and TermiteRenderer bakes it through the same LAYER_LOCATION key.
 */
package net.mcreator.savannaup.init;

import net.mcreator.savannaup.client.model.ModelTermite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavannaupModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTermite.LAYER_LOCATION, ModelTermite::createBodyLayer);
	}
}
