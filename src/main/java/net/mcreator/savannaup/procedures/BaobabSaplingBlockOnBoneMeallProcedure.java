/*
 * Grows a baobab from a sapling by pasting a saved structure template, only on the server and only
 * where the spot can see the sky. A coin flip picks the small tree, placed straight away, or the
 * big tree, which needs the sapling to be one corner of a 2x2 square of saplings on the same
 * level. If no square matches, that roll places nothing. Nothing here removes the saplings
 * themselves; any change to them comes from the blocks the template writes.
 */
package net.mcreator.savannaup.procedures;

import net.mcreator.savannaup.init.SavannaupModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BaobabSaplingBlockOnBoneMeallProcedure {
	/**
	 * Coordinates are doubles and BlockPos.containing floors them, so x = 10.7 maps to block 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bone meal on a sapling that cannot see the sky grows nothing; this check runs before the
		// roll, so no random number is drawn then.
		if (!world.isClientSide() && (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))) {
			// A fresh RandomSource is made on each call instead of using the level's random, so
			// rolls do not follow the world seed; 1 and 2 each come up about half the time.
			int random = Mth.nextInt(RandomSource.create(), 1, 2);
			if (random == 1) {
				if (world instanceof ServerLevel _serverworld) {
					// The template's corner goes one block west and two north of the sapling: a
					// sapling at (10, 64, 20) puts it at (9, 64, 18). The pivot equals the origin
					// and, with no rotation or mirror, moves nothing.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("savannaup", "bab_smal"));
					// If the template is missing, nothing is placed and the sapling stays. UPDATE_ALL
					// updates neighbours and sends the change to clients.
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 1, y, z - 2), BlockPos.containing(x - 1, y, z - 2), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random,
								Block.UPDATE_ALL);
				}
			} else if (random == 2) {
				// A 2x2 square of saplings grows the big tree; its origin depends on which corner this sapling is
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()) {
					// Sapling is the north-west corner, with the square running toward +x and +z.
					// A sapling at (10, 64, 20) covers x 10 to 11 and z 20 to 21 and puts the
					// origin at (7, 64, 17).
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("savannaup", "bab_big"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 3), BlockPos.containing(x - 3, y, z - 3), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()) {
					// Sapling is the south-east corner: at (11, 64, 21) the same square gives
					// origin (7, 64, 17) again, so the tree lands in one place whichever corner is
					// bone-mealed. The branches are tested in order and the first match wins,
					// which matters when several squares overlap.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("savannaup", "bab_big"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()) {
					// Sapling is the north-east corner: (11, 64, 20) minus 4 and 3 again gives (7,
					// 64, 17).
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("savannaup", "bab_big"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x - 4, y, z - 3), BlockPos.containing(x - 4, y, z - 3), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get()) {
					// Sapling is the south-west corner: (10, 64, 21) minus 3 and 4 again gives (7,
					// 64, 17). If none of the four squares match, the method ends without placing
					// anything.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("savannaup", "bab_big"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 4), BlockPos.containing(x - 3, y, z - 4), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				}
			}
		}
	}
}
