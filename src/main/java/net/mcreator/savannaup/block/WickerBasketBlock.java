/*
 * Basket block that owns a WickerBasketBlockEntity, which holds the items. Using the block with an
 * empty hand opens the entity's menu on the server. Replacing the block with a different block
 * drops the stored items. The block itself only routes interaction and removal to its entity.
 */
package net.mcreator.savannaup.block;

import net.mcreator.savannaup.block.entity.WickerBasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WickerBasketBlock extends Block implements EntityBlock {
	public WickerBasketBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server side; both sides still return SUCCESS, so the use
		// counts as handled.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WickerBasketBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block, such as a property update, keeps the items.
		// Only a different block drops them, and this happens before super removes the block
		// entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof WickerBasketBlockEntity be)
			Containers.dropContents(world, pos, be);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
