/*
 * Adds the mod's blocks and items to six vanilla creative tabs while NeoForge builds each tab's
 * contents. The class is subscribed on the mod event bus, so buildTabContentsVanilla runs once per
 * tab being built, with the event naming that tab. The else-if chain picks at most one group of
 * entries for that tab and ignores every other tab. No tab of the mod's own is registered on
 * REGISTRY in this class.
 */
package net.mcreator.savannaup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SavannaupModTabs {
	/**
	 * Deferred register for the mod's own creative tabs; a tab registered on it only exists once
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "savannaup");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla ResourceKey constants
		// are interned, shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries are appended in call order, so the order of these lines is the order players
			// see in the tab.
			tabData.accept(SavannaupModBlocks.BAOBAB_LEAVES.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_ROOTS.get().asItem());
			// The sapling goes in as its registered item rather than through the sapling block's
			// asItem().
			tabData.accept(SavannaupModItems.BAOBAB_SAPLING.get());
			tabData.accept(SavannaupModBlocks.TERMITE_MOUND_BLOCK_PLAY.get().asItem());
			tabData.accept(SavannaupModBlocks.TERMITE_MOUND_ENTRANCE_BLOCK_PLAY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SavannaupModBlocks.BAOBAB_LOG.get().asItem());
			tabData.accept(SavannaupModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_PATTERN.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_SLAB.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_STAIRS.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_FENCE.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_FENCEGATE.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_DOOR.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_TRAPDOOR.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_PLATE.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_PLANKS_BUTTON.get().asItem());
			tabData.accept(SavannaupModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
			tabData.accept(SavannaupModBlocks.BAOBAB_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// A branch may hold a single entry; adding to another vanilla tab means adding another
			// key comparison here.
			tabData.accept(SavannaupModBlocks.WICKER_BASKET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SavannaupModItems.ROPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SavannaupModItems.BAOBAB_BARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SavannaupModItems.TERMITE_SUMMON_EGG.get());
		}
	}
}
