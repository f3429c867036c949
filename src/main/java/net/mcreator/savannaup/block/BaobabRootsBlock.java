/*
 * Variant that adds nothing to BaobabPlanksBlock, so it shares all of its behaviour.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabRootsBlock extends BaobabPlanksBlock {
	public BaobabRootsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
