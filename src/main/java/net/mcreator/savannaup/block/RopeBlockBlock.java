/*
 * Plain block with hardness 0.5 and its own sound set built from the mod's five rope sounds.
 */
package net.mcreator.savannaup.block;

import net.mcreator.savannaup.init.SavannaupModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RopeBlockBlock extends Block {
	/**
	 * The sound suppliers are resolved lazily, so the sound registry entries need not exist yet
	 * when the block is built; volume and pitch are both 1.
	 */
	public RopeBlockBlock(BlockBehaviour.Properties properties) {
		// The rope sounds for break, step, place, hit and fall.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> SavannaupModSounds.ROPE_1.get(), () -> SavannaupModSounds.ROPE_2.get(), () -> SavannaupModSounds.ROPE_3.get(),
				() -> SavannaupModSounds.ROPE_4.get(), () -> SavannaupModSounds.ROPE_5.get())).strength(0.5f));
	}
}
