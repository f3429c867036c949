/*
 * Declares the mod's item register: four standalone items with their own classes, and, in the
 * static block, a BlockItem for each listed block. Nothing is built until the register fires,
 * because every entry is a supplier. The static block runs when this class loads, which is when
 * the mod constructor first touches REGISTRY. That happens before register is called, so every
 * entry is in place before registration begins.
 */
package net.mcreator.savannaup.init;

import java.util.List;

import net.mcreator.savannaup.item.BaobabBarkItem;
import net.mcreator.savannaup.item.BaobabSaplingItem;
import net.mcreator.savannaup.item.RopeItem;
import net.mcreator.savannaup.item.TermiteSummonEggItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SavannaupModItems {
	/**
	 * All entries land in the item registry under the savannaup namespace; each block item takes
	 * the path of its block's id, so the item and the block share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "savannaup");
	public static final DeferredHolder<Item, Item> BAOBAB_BARK = REGISTRY.register("baobab_bark", () -> new BaobabBarkItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", () -> new BaobabSaplingItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROPE = REGISTRY.register("rope", () -> new RopeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TERMITE_SUMMON_EGG = REGISTRY.register("termite_summon_egg", () -> new TermiteSummonEggItem(new Item.Properties()));

	static {
		// A block item, under its block's name, for each block that a creative tab shows.
		for (DeferredHolder<Block, Block> block : List.of(SavannaupModBlocks.BAOBAB_LEAVES, SavannaupModBlocks.BAOBAB_LOG, SavannaupModBlocks.STRIPPED_BAOBAB_LOG, SavannaupModBlocks.BAOBAB_PLANKS,
				SavannaupModBlocks.BAOBAB_ROOTS, SavannaupModBlocks.WICKER_BASKET, SavannaupModBlocks.BAOBAB_PLANKS_PATTERN, SavannaupModBlocks.BAOBAB_PLANKS_SLAB,
				SavannaupModBlocks.BAOBAB_PLANKS_STAIRS, SavannaupModBlocks.BAOBAB_PLANKS_FENCE, SavannaupModBlocks.BAOBAB_PLANKS_FENCEGATE,
				SavannaupModBlocks.BAOBAB_PLANKS_DOOR, SavannaupModBlocks.BAOBAB_PLANKS_TRAPDOOR, SavannaupModBlocks.BAOBAB_PLANKS_PLATE,
				SavannaupModBlocks.BAOBAB_PLANKS_BUTTON, SavannaupModBlocks.STRIPPED_BAOBAB_WOOD, SavannaupModBlocks.BAOBAB_WOOD,
				SavannaupModBlocks.TERMITE_MOUND_BLOCK_PLAY, SavannaupModBlocks.TERMITE_MOUND_ENTRANCE_BLOCK_PLAY))
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
