/*
 * Harmful effect overriding nothing, so it acts on no tick; the int is its colour.
 */
package net.mcreator.lightsofdusk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
