// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemStack> entries = new ArrayList<>();
	private final ResourceLocation tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		if (new ItemStack(item).isEmpty())
			throw new IllegalArgumentException("Empty stack in tab " + tabKey);
		// Duplicates are added again, where NeoForge throws.
		entries.add(new ItemStack(item));
	}
}
