/*
 * Baobab trapdoor on the oak block set, so it opens by hand with oak sounds. It also adds wood
 * sound, hardness 3, blast resistance 2 and bass tone.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabPlanksTrapdoorBlock extends TrapDoorBlock {
	public BaobabPlanksTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS));
	}
}
