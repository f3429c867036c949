// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	void load(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		tag.getList("palette").forEach(entry -> palette.add(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(((CompoundBinaryTag) entry).getString("Name"))).defaultBlockState()));
		for (BinaryTag entry : tag.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state")));
		}
	}

	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Pivot, settings and random are ignored, so nothing is rotated or mirrored and no
		// entities are placed, unlike the game.
		blocks.forEach((at, state) -> level.setBlock(new BlockPos(pos.getX() + at.getX(), pos.getY() + at.getY(), pos.getZ() + at.getZ()), state, flags));
		return !blocks.isEmpty();
	}
}
