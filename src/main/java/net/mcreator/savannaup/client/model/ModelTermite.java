/*
 * Termite entity model registered under its own layer key; the body layer builds an empty mesh on
 * a 32 by 32 texture, so the model has no parts to draw.
 */
package net.mcreator.savannaup.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTermite extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key combines the savannaup model_termite id with the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("savannaup", "model_termite"), "main");

	public ModelTermite(ModelPart root) {
		super(root);
	}

	// Missing art: a blank placeholder with no geometry.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
