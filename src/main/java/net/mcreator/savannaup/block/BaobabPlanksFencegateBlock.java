/*
 * Baobab fence gate with wood sound, hardness 3, blast resistance 2, bass tone and forced
 * solidity, matching the fence.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BaobabPlanksFencegateBlock extends FenceGateBlock {
	public BaobabPlanksFencegateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
