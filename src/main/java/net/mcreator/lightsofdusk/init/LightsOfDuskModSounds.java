/*
 * Registers two sound events whose locations match the names passed to the register, so each
 * event's id and registry key agree.
 */
package net.mcreator.lightsofdusk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightsOfDuskModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lights_of_dusk");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries scales with the
	 * volume it is played at. The dotted name is the key the sound definitions must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_TWILIGHT = REGISTRY.register("ambient.twilight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lights_of_dusk", "ambient.twilight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAME_RANDOM = REGISTRY.register("game.random",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lights_of_dusk", "game.random")));
}
