// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	// Bakes the registered layer definitions.
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Unknown layers throw NullPointerException here, not IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return layers.get(location).get().bakeRoot();
		}
	}
}
