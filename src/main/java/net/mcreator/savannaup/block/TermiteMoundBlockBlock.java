/*
 * Plain block with gravel sounds and a hardness and blast resistance of 1; the other mound blocks
 * extend it.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermiteMoundBlockBlock extends Block {
	public TermiteMoundBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}
}
