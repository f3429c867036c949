/*
 * Client particle for the wood-eating effect; each particle lives seven ticks and shows one sprite
 * picked from its set.
 */
package net.mcreator.savannaup.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WoodEatParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory captures the sprite set, so every particle this provider makes draws from
		// the same sprites.
		return (type, level, x, y, z, vx, vy, vz) -> new WoodEatParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WoodEatParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.lifetime = 7;
		this.pickSprite(spriteSet);
	}
}
