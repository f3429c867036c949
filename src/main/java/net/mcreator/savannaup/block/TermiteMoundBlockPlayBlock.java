/*
 * Subclass of TermiteMoundBlockBlock that adds nothing, keeping its gravel sounds and hardness.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermiteMoundBlockPlayBlock extends TermiteMoundBlockBlock {
	public TermiteMoundBlockPlayBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
