/*
 * Registers the termite entity type under the savannaup namespace. On the mod bus it also supplies
 * the termite's attribute set, which any living entity type needs before one can be created.
 */
package net.mcreator.savannaup.init;

import net.mcreator.savannaup.entity.TermiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SavannaupModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "savannaup");
	/**
	 * The type is built inside the supplier, so construction waits until the register fires; the
	 * builder key is termite.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TermiteEntity>> TERMITE = REGISTRY.register("termite",
			() -> EntityType.Builder.<TermiteEntity>of(TermiteEntity::new, MobCategory.MONSTER).build("termite"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TERMITE.get(), TermiteEntity.createAttributes().build());
	}
}
