/*
 * Baobab pressure plate with wood sound, hardness 3, blast resistance 2, bass tone and forced
 * solidity.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabPlanksPlateBlock extends PressurePlateBlock {
	public BaobabPlanksPlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set supplies the plate's sounds and its sensitivity, under which any
		// entity presses it, not only mobs.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
