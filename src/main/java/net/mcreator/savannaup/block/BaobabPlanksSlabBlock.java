/*
 * Baobab slab: the vanilla top, bottom and double slab states, with wood sound, hardness 3, blast
 * resistance 2 and bass tone added to the given properties.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabPlanksSlabBlock extends SlabBlock {
	public BaobabPlanksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS));
	}
}
