// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	boolean destroyBlock(BlockPos pos, boolean drop);
}
