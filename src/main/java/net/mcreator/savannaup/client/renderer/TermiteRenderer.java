/*
 * Draws the termite mob with a 0.2 shadow radius and one fixed texture. LivingEntityRenderState
 * carries none of the entity's animation states, so each frame extractRenderState hands the live
 * entity to the wrapped AnimatedModel. setupAnim later reads that entity's idle, eat and attack
 * states from it. setupAnim therefore depends on extractRenderState having run first.
 */
package net.mcreator.savannaup.client.renderer;

import net.mcreator.savannaup.client.model.ModelTermite;
import net.mcreator.savannaup.client.model.animations.TermiteModelAtackAnimation;
import net.mcreator.savannaup.client.model.animations.TermiteModelEatAnimation;
import net.mcreator.savannaup.client.model.animations.TermiteModelIdleAnimation;
import net.mcreator.savannaup.client.model.animations.TermiteModelWalkAnimation;
import net.mcreator.savannaup.entity.TermiteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, LivingEntityRenderState, ModelTermite> {
	/**
	 * Holds the last entity passed to extractRenderState.
	 */
	private TermiteEntity entity = null;

	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTermite.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TermiteEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern match gives a typed handle to the model the constructor installed, so the
		// entity can be passed on.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("savannaup:textures/entities/termite.png");
	}

	private static final class AnimatedModel extends ModelTermite {
		private TermiteEntity entity = null;

		public AnimatedModel(ModelPart model) {
			super(model);
		}

		public void setEntity(TermiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so that this frame's keyframes do not stack on top of the
			// previous frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.idleAnimationState, TermiteModelIdleAnimation.animtermiteidle, state.ageInTicks, 1f);
			// 1.6 sets how fast the walk cycle advances with walk position, and 1 scales its
			// strength by walk speed. The eat and attack animations below play at half speed.
			this.animateWalk(TermiteModelWalkAnimation.animtermitewalk, state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 1f);
			this.animate(entity.eatAnimationState, TermiteModelEatAnimation.animtermiteeat, state.ageInTicks, 0.5f);
			this.animate(entity.attackAnimationState, TermiteModelAtackAnimation.animtermiteatack, state.ageInTicks, 0.5f);
			// The base model's own setupAnim runs last, after the keyframed poses.
			super.setupAnim(state);
		}
	}
}
