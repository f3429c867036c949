/*
 * Static walking animation definition for the termite, one second long.
 */
package net.mcreator.savannaup.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TermiteModelWalkAnimation {
	// Missing art: no keyframes.
	public static final AnimationDefinition animtermitewalk = new AnimationDefinition(1f);
}
