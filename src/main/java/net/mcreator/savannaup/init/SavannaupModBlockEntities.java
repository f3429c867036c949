/*
 * Registers the wicker basket's block entity type in the savannaup namespace and, on the mod event
 * bus, exposes the basket's inventory as an item handler capability. The type is built lazily from
 * SavannaupModBlocks.WICKER_BASKET, so neither holder may be read before its registry has fired.
 */
package net.mcreator.savannaup.init;

import net.mcreator.savannaup.block.entity.WickerBasketBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SavannaupModBlockEntities {
	/**
	 * This must stay declared above WICKER_BASKET: static fields initialize top to bottom, and
	 * register() uses this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "savannaup");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WickerBasketBlockEntity>> WICKER_BASKET = register("wicker_basket", SavannaupModBlocks.WICKER_BASKET,
			WickerBasketBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the type is created, by which point the block holder
		// is filled.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * This runs when capabilities are collected, after the registries are filled, so
	 * WICKER_BASKET.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The basket entity is a WorldlyContainer. SidedInvWrapper exposes only
		// the slots the container allows for the queried face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WICKER_BASKET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
