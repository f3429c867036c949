/*
 * Inherits every property of BaobabLogBlock, so it places, breaks and sounds like the log.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabWoodBlock extends BaobabLogBlock {
	public BaobabWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
