/*
 * Extends the entrance block without changes, so it ends up with the mound's gravel sounds and
 * hardness.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermiteMoundEntranceBlockPlayBlock extends TermiteMoundEntranceBlockBlock {
	public TermiteMoundEntranceBlockPlayBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
