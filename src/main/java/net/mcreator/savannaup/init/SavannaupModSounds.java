/*
 * Declares the mod's sound events through a deferred register under the "savannaup" namespace.
 * Each holder exists from class load, but its SoundEvent is only built once the register is
 * attached to the mod event bus and registration runs, so calling get() earlier fails. Every event
 * uses a variable range, so how far it can be heard grows with the volume it is played at.
 */
package net.mcreator.savannaup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SavannaupModSounds {
	/**
	 * The name given to register and the path inside each supplier are kept identical, so the
	 * holder's id and the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "savannaup");
	public static final DeferredHolder<SoundEvent, SoundEvent> TERMITE_BITE = REGISTRY.register("termite_bite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("savannaup", "termite_bite")));
	/**
	 * The rope sounds are five separate events, rope_1 to rope_5, each with its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROPE_1 = REGISTRY.register("rope_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("savannaup", "rope_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROPE_2 = REGISTRY.register("rope_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("savannaup", "rope_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROPE_3 = REGISTRY.register("rope_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("savannaup", "rope_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROPE_4 = REGISTRY.register("rope_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("savannaup", "rope_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROPE_5 = REGISTRY.register("rope_5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("savannaup", "rope_5")));
}
