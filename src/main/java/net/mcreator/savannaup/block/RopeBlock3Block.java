/*
 * Adds nothing to RopeBlockBlock, so it keeps the same rope sound set and hardness.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock3Block extends RopeBlockBlock {
	public RopeBlock3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
