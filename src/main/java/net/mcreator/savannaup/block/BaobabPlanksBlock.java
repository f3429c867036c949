/*
 * Baobab plank block: wood sounds, hardness 3, blast resistance 2 and a bass note-block tone, all
 * layered onto the properties the registry passes in.
 */
package net.mcreator.savannaup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabPlanksBlock extends Block {
	public BaobabPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so every state of this block stops light completely.
		return 15;
	}
}
