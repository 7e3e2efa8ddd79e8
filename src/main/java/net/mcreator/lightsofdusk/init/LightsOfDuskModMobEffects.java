/*
 * Puts the mod's single mob effect on a deferred register for mob effects; its holder binds when
 * that registry's event runs.
 */
package net.mcreator.lightsofdusk.init;

import net.mcreator.lightsofdusk.potion.IntoxicationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effects for the mod.
 */
public class LightsOfDuskModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lights_of_dusk");
	/**
	 * Also a Holder<MobEffect>, so the test can compare it with vanilla effect holders.
	 */
	public static final DeferredHolder<MobEffect, IntoxicationMobEffect> INTOXICATION = REGISTRY.register("intoxication", IntoxicationMobEffect::new);
}
