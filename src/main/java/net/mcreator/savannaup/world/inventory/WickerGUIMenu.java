/*
 * Container menu that joins a basket container to a player inventory. The server builds it over
 * the basket entity, and the client builds it over an empty nine-slot container that the game
 * keeps in sync. quickMoveStack shifts a clicked stack between the basket range and the player
 * range.
 */
package net.mcreator.savannaup.world.inventory;

import net.mcreator.savannaup.init.SavannaupModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 8 are the basket's, 9 to 35 the player's main inventory and 36 to 44 the hotbar.
 */
public class WickerGUIMenu extends AbstractContainerMenu {
	/**
	 * Kept so the menu can ask the backing container whether the player may still use it.
	 */
	private final Container container;

	public WickerGUIMenu(int id, Inventory inventory) {
		// The client's menu, whose basket slots follow the server's.
		this(id, inventory, new SimpleContainer(9));
	}

	public WickerGUIMenu(int id, Inventory inventory, Container container) {
		super(SavannaupModMenus.WICKER_GUI.get(), id);
		this.container = container;
		// Basket slots form a 3 by 3 grid spaced 18 pixels apart from (62, 17); row 1, column 2
		// gives index 5 at (98, 35).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				this.addSlot(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
		// Inventory indexes 9 to 35 hold the main rows, so row 0, column 0 maps to inventory slot
		// 9 at (8, 84).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Inventory slots 0 to 8 are the hotbar, drawn in one row at y 142.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// The copy is returned so the caller sees what was moved, while the original stack shrinks
		// as it is merged.
		ItemStack moved = stack.copy();
		// From the basket to the player's inventory, hotbar's end first, or the other way.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
