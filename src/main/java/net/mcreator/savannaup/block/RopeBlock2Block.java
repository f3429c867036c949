/*
 * Inherits everything from RopeBlockBlock, including its rope sounds and hardness of 0.5.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock2Block extends RopeBlockBlock {
	public RopeBlock2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
