// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected final ClientLevel level;
	protected int lifetime;

	/**
	 * Drops the position and speed given.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.level = level;
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(level.random);
	}
}
