/*
 * Holds the termite's attack animation, a definition one second long.
 */
package net.mcreator.savannaup.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TermiteModelAtackAnimation {
	// Missing art: no keyframes.
	public static final AnimationDefinition animtermiteatack = new AnimationDefinition(1f);
}
