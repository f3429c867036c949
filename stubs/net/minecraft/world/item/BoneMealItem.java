// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/**
	 * Takes no stack, so nothing is used up, unlike the game.
	 */
	public static boolean growCrop(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel serverLevel && block.isBonemealSuccess(level, level.random, pos, state))
			block.performBonemeal(serverLevel, level.random, pos, state);
		return true;
	}
}
