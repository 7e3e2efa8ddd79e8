// NeoForge stand-in: plays the game client and its mod loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles = new LinkedHashMap<>();

	public static ModLoader boot() throws Exception {
		var loader = new ModLoader();
		var bus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Builds @Mod classes only through a constructor taking just IEventBus; NeoForge also
			// accepts other injectable parameters such as ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Ignores value(), so subscribers limited to CLIENT are registered too; NeoForge skips
			// those not meant for the running side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (var key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key, loader.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new RegisterParticleProvidersEvent()).registrations.forEach((type, registration) -> loader.particles.put(type, registration.apply(loader.sprites(type))));
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS))
			loader.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(loader::idOf).toList());
		return loader;
	}

	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == value)).findFirst().orElse(null);
	}

	private SpriteSet sprites(ParticleType<?> type) {
		var id = idOf(type);
		try (Scanner description = new Scanner(ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))) {
			return new SpriteSet(description.findAll("\"(\\w+:\\w+)\"").map(texture -> texture.group(1)).toList());
		}
	}

	public static void main(String[] args) throws Exception {
		var loader = boot();
		loader.registries.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key.location() + " " + id)));
		loader.particles.forEach((type, provider) -> System.out.println("particle " + loader.idOf(type) + " makes "
				+ ((ParticleProvider) provider).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		loader.tabs.forEach((tab, ids) -> System.out.println("tab " + tab.location() + ": " + ids));
	}
}
