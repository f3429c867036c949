/*
 * Nine-slot storage behind the wicker basket block. It persists its stacks in the block's saved
 * data and opens WickerGUIMenu as its screen. It exposes every slot on every face to automation.
 * Writes through setItem mark the entity changed so the new contents get saved.
 */
package net.mcreator.savannaup.block.entity;

import java.util.stream.IntStream;

import net.mcreator.savannaup.init.SavannaupModBlockEntities;
import net.mcreator.savannaup.world.inventory.WickerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WickerBasketBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Starts as nine empty stacks; the size of this list serves as the container size everywhere
	 * else.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public WickerBasketBlockEntity(BlockPos position, BlockState state) {
		super(SavannaupModBlockEntities.WICKER_BASKET.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list replaces the old one, so slots absent from the saved tag come back empty
		// instead of keeping stale items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// The slot must lie in 0 to 8; the list throws for any other index.
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// setChanged flags the entity so the world saves the new contents.
		this.setChanged();
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Wicker Basket");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu is built on this entity, so its basket slots read and write these stacks
		// directly.
		return new WickerGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face reaches every slot.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Defers to the container's general placement rule, so faces add no limits of their own.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any side.
		return true;
	}
}
