/*
 * Pillar-shaped wood block that can be placed along any axis, with wood sounds, hardness 3, blast
 * resistance 2 and the bass note-block instrument.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabLogBlock extends RotatedPillarBlock {
	public BaobabLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS));
	}
}
