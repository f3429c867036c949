/*
 * Makes an entity appear to eat wood. After a delay it looks for a block in the tag_wood block
 * tag, first directly below the entity, then east, west, south and north of it. It then queues a
 * second job that tests the same spot again before destroying the block. Block positions come from
 * where the entity is when each job runs, but sounds and particles use the x, y, z passed to
 * execute, so the effects can play away from the block that disappears.
 */
package net.mcreator.savannaup.procedures;

import net.mcreator.savannaup.SavannaupMod;
import net.mcreator.savannaup.init.SavannaupModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no state, so everything a queued job needs is
 * captured by its lambda.
 */
public class TermiteTickUpdateProcedure {
	/**
	 * x, y, z only set where sounds and particles play, and every queued job captures them
	 * unchanged; the entity supplies the positions that are tested and destroyed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, since every block position below
		// is derived from it.
		if (entity == null)
			return;
		// Nothing is checked now; the whole search runs later, with a delay of 100, when the
		// queued job fires. Each call to execute queues its own job, so repeated calls stack
		// independent searches.
		SavannaupMod.queueServerWork(100, () -> {
			// Runs its body exactly once; the same holds for every indexN loop below.
			for (int index0 = 0; index0 < 1; index0++) {
				// Each test asks whether the block is in the tag.
				if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ())).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
					// Only in the below-block branch do a break sound, a bite sound and a particle
					// play as soon as wood is found, before the removal delay. On the server,
					// playSound with a null player sends the sound to nearby players; on the
					// client, playLocalSound plays it just locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1, (float) 0);
						} else {
							_level.playLocalSound(x, y, z, (BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS,
									(float) 1, (float) 0, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1, (float) 0);
						} else {
							_level.playLocalSound(x, y, z, (BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))),
									SoundSource.BLOCKS, (float) 1, (float) 0, false);
						}
					}
					// Spawns one particle at x, y, z with a spread of 0.1 on each axis and a speed
					// of 1; a client-side world skips this because only a ServerLevel sends
					// particles.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SavannaupModParticleTypes.WOOD_EAT_PARTICLE.get(), x, y, z, 1, 0.1, 0.1, 0.1,
								1);
					// Runs once. The removal job is queued whatever the world's type, since only
					// the effects depend on it being a Level.
					for (int index1 = 0; index1 < 1; index1++) {
						// The removal waits a further 500 after the first check. Because the
						// position is recomputed inside this job, an entity that has moved gets
						// the block under its new position tested and destroyed, not the one found
						// first.
						SavannaupMod.queueServerWork(500, () -> {
							// The block is tested again. It survives if it was changed during the
							// wait.
							if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ())).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
								// The effects repeat here, so wood below gets two rounds of sound
								// and particles: one when it is found and one when it is removed.
								for (int index2 = 0; index2 < 1; index2++) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(SavannaupModParticleTypes.WOOD_EAT_PARTICLE.get(), x, y, z, 1, 0.1, 0.1, 0.1,
												1);
									// Passing false removes the block without dropping items.
									// Example: an entity at y 64.3 gives 63.3, which
									// BlockPos.containing floors to row 63.
									world.destroyBlock(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ()), false);
								}
							}
						});
					}
				} else if (world.getBlockState(BlockPos.containing(entity.getX() + 1, entity.getY(), entity.getZ())).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
					// Reached only when the block below is not wood. Because of the else-if chain,
					// at most one candidate is handled per search, in the order below, +X, -X, +Z,
					// -Z.
					for (int index3 = 0; index3 < 1; index3++) {
						// Unlike the below branch, no effects play when wood is first found on a
						// side. They play only once the recheck succeeds, with the bite sound
						// before the break sound.
						SavannaupMod.queueServerWork(500, () -> {
							// Same recheck as for the block below.
							if (world.getBlockState(BlockPos.containing(entity.getX() + 1, entity.getY(), entity.getZ())).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
								for (int index4 = 0; index4 < 1; index4++) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(SavannaupModParticleTypes.WOOD_EAT_PARTICLE.get(), x, y, z, 1, 0.1, 0.1, 0.1,
												1);
									// Destroys the block one step toward +X of the entity's
									// position at run time, without drops.
									world.destroyBlock(BlockPos.containing(entity.getX() + 1, entity.getY(), entity.getZ()), false);
								}
							}
						});
					}
				} else if (world.getBlockState(BlockPos.containing(entity.getX() - 1, entity.getY(), entity.getZ())).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
					for (int index5 = 0; index5 < 1; index5++) {
						SavannaupMod.queueServerWork(500, () -> {
							// The west (-X) neighbour is recomputed from the entity's current X,
							// so a moved entity shifts which block is tested.
							if (world.getBlockState(BlockPos.containing(entity.getX() - 1, entity.getY(), entity.getZ())).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
								for (int index6 = 0; index6 < 1; index6++) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(SavannaupModParticleTypes.WOOD_EAT_PARTICLE.get(), x, y, z, 1, 0.1, 0.1, 0.1,
												1);
									// Removal mirrors the +X branch with the X offset negated.
									world.destroyBlock(BlockPos.containing(entity.getX() - 1, entity.getY(), entity.getZ()), false);
								}
							}
						});
					}
				} else if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ() + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
					// The +Z neighbour is checked only when the block below, +X and -X all failed
					// the tag test.
					for (int index7 = 0; index7 < 1; index7++) {
						SavannaupMod.queueServerWork(500, () -> {
							if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ() + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
								for (int index8 = 0; index8 < 1; index8++) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(SavannaupModParticleTypes.WOOD_EAT_PARTICLE.get(), x, y, z, 1, 0.1, 0.1, 0.1,
												1);
									world.destroyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ() + 1), false);
								}
							}
						});
					}
				} else if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ() - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
					// Last candidate. If -Z is not wood either, the job ends without queueing
					// anything, and only a later call to execute starts a new search.
					for (int index9 = 0; index9 < 1; index9++) {
						SavannaupMod.queueServerWork(500, () -> {
							if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ() - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:tag_wood")))) {
								for (int index10 = 0; index10 < 1; index10++) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("savannaup:termite_bite"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0);
										} else {
											_level.playLocalSound(x, y, z,
													(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))), SoundSource.BLOCKS, (float) 1,
													(float) 0, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(SavannaupModParticleTypes.WOOD_EAT_PARTICLE.get(), x, y, z, 1, 0.1, 0.1, 0.1,
												1);
									// Same removal pattern as the other side branches, for the
									// block one step toward -Z.
									world.destroyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ() - 1), false);
								}
							}
						});
					}
				}
			}
		});
	}
}
