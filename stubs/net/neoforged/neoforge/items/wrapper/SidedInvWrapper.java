// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		// Room is bounded only by the stack's own limit, not by the container's limit, which
		// NeoForge also applies.
		int moved = held.isEmpty() || ItemStack.isSameItemSameComponents(held, stack) ? Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount()) : 0;
		if (moved <= 0 || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (amount <= 0 || held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		return simulate ? held.copyWithCount(Math.min(amount, held.getCount())) : inv.removeItem(index, amount);
	}
}
