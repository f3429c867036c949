// Stand-in for the game.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Saves empty stacks too, unlike the game, which skips them.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<?> saved = (List<?>) tag.getOrDefault("Items", List.of());
		for (int slot = 0; slot < saved.size(); slot++)
			items.set(slot, ((ItemStack) saved.get(slot)).copy());
	}
}
