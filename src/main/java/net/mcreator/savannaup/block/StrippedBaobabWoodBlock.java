/*
 * Also extends BaobabLogBlock unchanged, so it has the same wood sounds, strength and instrument.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBaobabWoodBlock extends BaobabLogBlock {
	public StrippedBaobabWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
