// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds only its block, so each block has one state and no properties, unlike the game.
 */
public record BlockState(Block getBlock) {
	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}

	public boolean is(TagKey<Block> tag) {
		return Registry.ids("/data/" + tag.location().namespace() + "/tags/block/" + tag.location().getPath() + ".json").contains(BuiltInRegistries.BLOCK.getKey(getBlock));
	}

	public SoundType getSoundType() {
		return ((BlockBehaviour) getBlock).properties.soundType;
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		getBlock.onRemove(this, level, pos, newState, movedByPiston);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
