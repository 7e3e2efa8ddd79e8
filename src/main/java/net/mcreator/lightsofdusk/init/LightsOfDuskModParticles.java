/*
 * On the client only, binds the dust and invi particle types to their providers when the mod bus
 * asks for particle providers.
 */
package net.mcreator.lightsofdusk.init;

import net.mcreator.lightsofdusk.client.particle.DustParticle;
import net.mcreator.lightsofdusk.client.particle.InviParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsOfDuskModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that type's id, so get()
		// needs the type to be registered already when this runs.
		event.registerSpriteSet(LightsOfDuskModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(LightsOfDuskModParticleTypes.INVI.get(), InviParticle::provider);
	}
}
