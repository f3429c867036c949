/*
 * Baobab fence with wood sound, hardness 3, blast resistance 2 and a bass note-block tone.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabPlanksFenceBlock extends FenceBlock {
	public BaobabPlanksFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid even though its shape is not a full cube.
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
