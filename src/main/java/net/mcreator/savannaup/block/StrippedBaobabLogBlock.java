/*
 * Takes all of its properties from BaobabLogBlock, so it shares the log's axis placement and
 * sounds.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBaobabLogBlock extends BaobabLogBlock {
	public StrippedBaobabLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
