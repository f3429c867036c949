/*
 * Holds the termite's eating animation, defined as one second long.
 */
package net.mcreator.savannaup.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TermiteModelEatAnimation {
	// Missing art: no keyframes.
	public static final AnimationDefinition animtermiteeat = new AnimationDefinition(1f);
}
