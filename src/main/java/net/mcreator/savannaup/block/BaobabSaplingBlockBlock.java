/*
 * Sapling block with grass sounds, instant breaking and no collision, which hands bone-meal
 * decisions to two procedures. Bone meal is always accepted as a valid target. A separate
 * procedure decides whether a given dose succeeds, and only on success does the game call
 * performBonemeal on the server level to grow the tree.
 */
package net.mcreator.savannaup.block;

import net.mcreator.savannaup.procedures.BaobabSaplingBlockBoneMealProcedure;
import net.mcreator.savannaup.procedures.BaobabSaplingBlockOnBoneMeallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaobabSaplingBlockBlock extends Block implements BonemealableBlock {
	public BaobabSaplingBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BaobabSaplingBlockBoneMealProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is passed as separate x, y and z coordinates rather than as the BlockPos.
		BaobabSaplingBlockOnBoneMeallProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
