/*
 * Baobab button built on the oak block set, with wood sound, hardness 3, blast resistance 2 and
 * bass tone added to the incoming properties.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabPlanksButtonBlock extends ButtonBlock {
	public BaobabPlanksButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS));
	}
}
