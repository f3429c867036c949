/*
 * Leaf block with grass sounds, hardness 0.2 and no occlusion, so neighbouring faces still render,
 * plus a client colour handler that tints it.
 */
package net.mcreator.savannaup.block;

import net.mcreator.savannaup.init.SavannaupModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BaobabLeavesBlock extends LeavesBlock {
	public BaobabLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every state, position and tint index gets the same default foliage colour, so biome
		// never changes the tint.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), SavannaupModBlocks.BAOBAB_LEAVES.get());
	}
}
