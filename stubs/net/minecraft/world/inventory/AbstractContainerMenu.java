// Stand-in for the game.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	// Merges into stacks of the same item first, then fills empty slots.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.getItem();
				// Unlike the game, an empty slot takes the whole remaining stack without checking
				// mayPlace or size limits.
				if (pass == 0 && ItemStack.isSameItemSameComponents(held, stack))
					held.grow(stack.split(held.getMaxStackSize() - held.getCount()).getCount());
				else if (pass == 1 && held.isEmpty())
					slot.setByPlayer(stack.split(stack.getCount()));
				slot.setChanged();
			}
		return stack.getCount() < count;
	}
}
