// Stand-in for the game; its own block sounds are left out.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * These four carry no sounds, so each getter on them throws, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType(List.of()), GRASS = new SoundType(List.of()), GRAVEL = new SoundType(List.of()), STONE = new SoundType(List.of());
	private final List<Supplier<SoundEvent>> sounds;

	protected SoundType(List<Supplier<SoundEvent>> sounds) {
		this.sounds = sounds;
	}

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}

	public SoundEvent getPlaceSound() {
		return sounds.get(2).get();
	}

	public SoundEvent getHitSound() {
		return sounds.get(3).get();
	}

	public SoundEvent getFallSound() {
		return sounds.get(4).get();
	}
}
