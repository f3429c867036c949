// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Abstract in the game; this splits the stack, then marks changed.
	 */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack removed = getItem(slot).split(amount);
		setChanged();
		return removed;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	default boolean stillValid(Player player) {
		return true;
	}

	default void setChanged() {
	}
}
