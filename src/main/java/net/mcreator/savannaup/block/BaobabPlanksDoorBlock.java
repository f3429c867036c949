/*
 * Baobab door that reuses the oak block set, which gives it oak-style open and close sounds and
 * lets a hand open it. It also adds wood sound, hardness 3, blast resistance 2 and bass tone.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabPlanksDoorBlock extends DoorBlock {
	public BaobabPlanksDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS));
	}
}
