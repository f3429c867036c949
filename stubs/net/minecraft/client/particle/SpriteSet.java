// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Gives a location here; the game gives the sprite itself.
	 */
	ResourceLocation get(RandomSource random);
}
