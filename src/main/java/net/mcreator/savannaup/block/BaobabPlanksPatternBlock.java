/*
 * Block variant that takes every property and behaviour from BaobabPlanksBlock unchanged.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabPlanksPatternBlock extends BaobabPlanksBlock {
	public BaobabPlanksPatternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
