/*
 * Registers every savannaup block through one deferred register, each under the id
 * savannaup:<name>. Every entry goes through register(), which hands the block's constructor a
 * fresh default Properties; each block class then sets its own sound, strength and behavior on it.
 * The holders resolve only after the block registry fires, and other registrations, such as the
 * wicker basket's block entity type, rely on that. A nested client-only subscriber forwards block
 * color registration to the leaves block.
 */
package net.mcreator.savannaup.init;

import java.util.function.Function;

import net.mcreator.savannaup.block.BaobabLeavesBlock;
import net.mcreator.savannaup.block.BaobabLogBlock;
import net.mcreator.savannaup.block.BaobabPlanksBlock;
import net.mcreator.savannaup.block.BaobabPlanksButtonBlock;
import net.mcreator.savannaup.block.BaobabPlanksDoorBlock;
import net.mcreator.savannaup.block.BaobabPlanksFenceBlock;
import net.mcreator.savannaup.block.BaobabPlanksFencegateBlock;
import net.mcreator.savannaup.block.BaobabPlanksPatternBlock;
import net.mcreator.savannaup.block.BaobabPlanksPlateBlock;
import net.mcreator.savannaup.block.BaobabPlanksSlabBlock;
import net.mcreator.savannaup.block.BaobabPlanksStairsBlock;
import net.mcreator.savannaup.block.BaobabPlanksTrapdoorBlock;
import net.mcreator.savannaup.block.BaobabRootsBlock;
import net.mcreator.savannaup.block.BaobabSaplingBlockBlock;
import net.mcreator.savannaup.block.BaobabWoodBlock;
import net.mcreator.savannaup.block.RopeBlock2Block;
import net.mcreator.savannaup.block.RopeBlock3Block;
import net.mcreator.savannaup.block.RopeBlock4Block;
import net.mcreator.savannaup.block.RopeBlockBlock;
import net.mcreator.savannaup.block.StrippedBaobabLogBlock;
import net.mcreator.savannaup.block.StrippedBaobabWoodBlock;
import net.mcreator.savannaup.block.TermiteMoundBlockBlock;
import net.mcreator.savannaup.block.TermiteMoundBlockPlayBlock;
import net.mcreator.savannaup.block.TermiteMoundEntranceBlockBlock;
import net.mcreator.savannaup.block.TermiteMoundEntranceBlockPlayBlock;
import net.mcreator.savannaup.block.WickerBasketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SavannaupModBlocks {
	/**
	 * This is declared first because the static fields below call register(), which uses this
	 * register while the class initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("savannaup");
	/**
	 * The string is the registry path. Renaming it changes the block's id, so saved worlds,
	 * models, loot tables and recipes that look up the old id no longer find it.
	 */
	public static final DeferredBlock<Block> TERMITE_MOUND_BLOCK = register("termite_mound_block", TermiteMoundBlockBlock::new);
	public static final DeferredBlock<Block> TERMITE_MOUND_ENTRANCE_BLOCK = register("termite_mound_entrance_block", TermiteMoundEntranceBlockBlock::new);
	public static final DeferredBlock<Block> BAOBAB_LEAVES = register("baobab_leaves", BaobabLeavesBlock::new);
	public static final DeferredBlock<Block> BAOBAB_LOG = register("baobab_log", BaobabLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_LOG = register("stripped_baobab_log", StrippedBaobabLogBlock::new);
	/**
	 * For example, BaobabPlanksBlock::new receives Properties.of() and adds wood sound, strength 3
	 * and 2 and bass tone, which gives savannaup:baobab_planks.
	 */
	public static final DeferredBlock<Block> BAOBAB_PLANKS = register("baobab_planks", BaobabPlanksBlock::new);
	public static final DeferredBlock<Block> BAOBAB_ROOTS = register("baobab_roots", BaobabRootsBlock::new);
	/**
	 * SavannaupModBlockEntities builds its block entity type from this holder, so this block must
	 * stay registered here.
	 */
	public static final DeferredBlock<Block> WICKER_BASKET = register("wicker_basket", WickerBasketBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SAPLING_BLOCK = register("baobab_sapling_block", BaobabSaplingBlockBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_PATTERN = register("baobab_planks_pattern", BaobabPlanksPatternBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_SLAB = register("baobab_planks_slab", BaobabPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_STAIRS = register("baobab_planks_stairs", BaobabPlanksStairsBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_FENCE = register("baobab_planks_fence", BaobabPlanksFenceBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_FENCEGATE = register("baobab_planks_fencegate", BaobabPlanksFencegateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_DOOR = register("baobab_planks_door", BaobabPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_TRAPDOOR = register("baobab_planks_trapdoor", BaobabPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_PLATE = register("baobab_planks_plate", BaobabPlanksPlateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS_BUTTON = register("baobab_planks_button", BaobabPlanksButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_WOOD = register("stripped_baobab_wood", StrippedBaobabWoodBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WOOD = register("baobab_wood", BaobabWoodBlock::new);
	/**
	 * Each numbered rope variant is a separate block with its own id and class.
	 */
	public static final DeferredBlock<Block> ROPE_BLOCK = register("rope_block", RopeBlockBlock::new);
	public static final DeferredBlock<Block> ROPE_BLOCK_2 = register("rope_block_2", RopeBlock2Block::new);
	public static final DeferredBlock<Block> ROPE_BLOCK_3 = register("rope_block_3", RopeBlock3Block::new);
	public static final DeferredBlock<Block> ROPE_BLOCK_4 = register("rope_block_4", RopeBlock4Block::new);
	public static final DeferredBlock<Block> TERMITE_MOUND_BLOCK_PLAY = register("termite_mound_block_play", TermiteMoundBlockPlayBlock::new);
	public static final DeferredBlock<Block> TERMITE_MOUND_ENTRANCE_BLOCK_PLAY = register("termite_mound_entrance_block_play", TermiteMoundEntranceBlockPlayBlock::new);

	/**
	 * The cast only narrows the factory's wildcard result type to B. It has no effect at runtime
	 * because of erasure, which is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a new default Properties, so no settings carry over from one block to
		// another.
		return REGISTRY.registerBlock(name, (Function<BlockBehaviour.Properties, B>) supplier, BlockBehaviour.Properties.of());
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The tint providers are defined by the leaves class itself; this method only forwards
			// the event.
			BaobabLeavesBlock.blockColorLoad(event);
		}
	}
}
