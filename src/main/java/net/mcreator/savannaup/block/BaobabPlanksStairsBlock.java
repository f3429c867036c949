/*
 * Stair block with wood sounds, hardness 3, blast resistance 2 and the bass instrument.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabPlanksStairsBlock extends StairBlock {
	public BaobabPlanksStairsBlock(BlockBehaviour.Properties properties) {
		// The base state handed to StairBlock is air's default state, not that of any planks
		// block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS));
	}
}
