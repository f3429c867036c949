/*
 * Static idle animation definition for the termite, lasting one second.
 */
package net.mcreator.savannaup.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TermiteModelIdleAnimation {
	// Missing art: no keyframes.
	public static final AnimationDefinition animtermiteidle = new AnimationDefinition(1f);
}
