/*
 * Another unchanged subclass of TermiteMoundBlockBlock, with the same gravel sounds and hardness
 * of 1.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermiteMoundEntranceBlockBlock extends TermiteMoundBlockBlock {
	public TermiteMoundEntranceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
