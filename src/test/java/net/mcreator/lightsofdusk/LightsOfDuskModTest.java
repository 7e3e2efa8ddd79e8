/*
 * Boots ModLoader once before all tests, which runs the mod's constructor and fires the
 * registration, particle-provider and creative-tab events. Every test then reads that one shared
 * result. The tests check item order in four vanilla tabs, block items, the seneme potion's
 * effects, the particle factories and the sound ids.
 */
package net.mcreator.lightsofdusk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.lightsofdusk.client.particle.*;
import net.mcreator.lightsofdusk.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;

class LightsOfDuskModTest {
	static ModLoader loader;

	@BeforeAll
	static void boot() throws Exception {
		loader = ModLoader.boot();
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		// The four strings follow the tab order that boot() uses. Each string lists item paths in
		// the order the tab event received them, so reordering items within a tab also fails the
		// test. The paths drop the namespace.
		assertEquals(List.of(
				"dawn_stairs dusk_stairs dawn_slab dusk_slab dawn_fence dusk_fence dawn_door dusk_door dawn_trapdoor dusk_trapdoor dawn_fencegate dusk_fencegate dawn_wood_block dusk_wood_block stripped_dawn_log stripped_dusk_log",
				"dawn_log dusk_log dawn_wood_2 dusk_wood_2 dawn_leaves dusk_leaves dusk_leaves_blooming dawn_leaves_2 twilight_sapling dawn_shroom dusk_shroom open_daylily closed_daylily dawn_bush dusk_bush dawn_fungus dusk_fungus",
				"dawn_berry dusk_berry", "moon_powder sun_powder refined_powder moon_grain sun_grain senalferene"),
				loader.tabs.values().stream().map(ids -> String.join(" ", ids.stream().map(ResourceLocation::getPath).toList())).toList());
	}

	@Test
	void blockItemIsRegisteredUnderItsBlocksIdAndDoorsPlaceBothHalves() {
		// Block.asItem() returns the item that a BlockItem mapped to this block, so assertSame
		// passes only if the DAWN_LOG item is that very BlockItem.
		assertSame(LightsOfDuskModItems.DAWN_LOG.get(), LightsOfDuskModBlocks.DAWN_LOG.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, LightsOfDuskModBlocks.DAWN_DOOR.get().asItem());
	}

	@Test
	void senemePotionHoldsItsSixEffectsInOrder() {
		MobEffectInstance[] effects = LightsOfDuskModPotions.SENEME.get().effects();
		assertEquals(List.of(LightsOfDuskModMobEffects.INTOXICATION, MobEffects.CONFUSION, MobEffects.NIGHT_VISION, MobEffects.JUMP, MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST),
				Arrays.stream(effects).map(MobEffectInstance::effect).toList());
		// 6000 ticks is five minutes at 20 ticks per second, and amplifier 0 is level I.
		assertEquals(List.of(6000, 0), List.of(effects[0].duration(), effects[0].amplifier()));
	}

	@Test
	void clientProvidersMakeEachParticleWithASpriteFromItsSet() {
		Map.of(LightsOfDuskModParticleTypes.DUST, DustParticle.class, LightsOfDuskModParticleTypes.INVI, InviParticle.class).forEach((holder, type) -> {
			var particle = ((ParticleProvider) loader.particles.get(holder.get())).createParticle(holder.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(type, particle.getClass());
			// pickSprite chooses at random, so this passes on every run only if each texture in
			// the particle's JSON carries the particle's own id, such as lights_of_dusk:dust.
			assertEquals(holder.getId().toString(), particle.sprite);
		});
	}

	@Test
	void eachSoundEventIsDefinedUnderItsOwnId() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/lights_of_dusk/sounds.json").readAllBytes());
		for (var sound : List.of(LightsOfDuskModSounds.AMBIENT_TWILIGHT, LightsOfDuskModSounds.GAME_RANDOM)) {
			assertEquals(sound.getId(), sound.get().getLocation());
			// This is a plain substring test: the quoted path passes wherever it appears in
			// sounds.json, not only as a top-level key.
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""));
		}
	}
}
