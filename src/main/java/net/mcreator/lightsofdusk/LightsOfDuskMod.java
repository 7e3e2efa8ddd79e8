/*
 * Entry point that NeoForge builds once with the mod event bus. The constructor only attaches
 * seven deferred registers, so no sound, block, item or other entry exists until the bus fires the
 * registration event for its registry.
 */
package net.mcreator.lightsofdusk;

import net.mcreator.lightsofdusk.init.LightsOfDuskModBlocks;
import net.mcreator.lightsofdusk.init.LightsOfDuskModItems;
import net.mcreator.lightsofdusk.init.LightsOfDuskModMobEffects;
import net.mcreator.lightsofdusk.init.LightsOfDuskModParticleTypes;
import net.mcreator.lightsofdusk.init.LightsOfDuskModPotions;
import net.mcreator.lightsofdusk.init.LightsOfDuskModSounds;
import net.mcreator.lightsofdusk.init.LightsOfDuskModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class; hooks every register to the mod bus.
 */
@Mod("lights_of_dusk")
public class LightsOfDuskMod {
	public LightsOfDuskMod(IEventBus modEventBus) {
		// Each register acts only on the registration event for its own registry, so the order of
		// these calls does not set when entries are created.
		LightsOfDuskModSounds.REGISTRY.register(modEventBus);
		LightsOfDuskModMobEffects.REGISTRY.register(modEventBus);
		LightsOfDuskModBlocks.REGISTRY.register(modEventBus);
		LightsOfDuskModItems.REGISTRY.register(modEventBus);
		LightsOfDuskModPotions.REGISTRY.register(modEventBus);
		LightsOfDuskModParticleTypes.REGISTRY.register(modEventBus);
		LightsOfDuskModTabs.REGISTRY.register(modEventBus);
	}
}
