/*
 * A further RopeBlockBlock subclass with no changes, sharing the rope sounds and strength.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock4Block extends RopeBlockBlock {
	public RopeBlock4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
