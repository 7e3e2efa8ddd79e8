/*
 * Registers one potion, seneme, which applies six effects together.
 */
package net.mcreator.lightsofdusk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightsOfDuskModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lights_of_dusk");
	public static final DeferredHolder<Potion, Potion> SENEME = REGISTRY.register("seneme",
			() -> new Potion("seneme",
					new MobEffectInstance(LightsOfDuskModMobEffects.INTOXICATION, 6000, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 6000, 0, false, true),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 6000, 0, false, true), new MobEffectInstance(MobEffects.JUMP, 6000, 1, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 6000, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000, 0, false, true)));
}
