/*
 * Adds the mod's blocks and items to four vanilla creative tabs. When the mod bus fires the
 * contents event for a tab, the handler compares its key with each vanilla tab and appends that
 * tab's entries in order. A tab that no branch matches gets nothing. Block entries reach their
 * item through asItem(), which returns the BlockItem registered in the items class.
 */
package net.mcreator.lightsofdusk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LightsOfDuskModTabs {
	/**
	 * A register for the mod's own creative tabs; this class adds nothing to it and only fills
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lights_of_dusk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() on a block with no registered item would give air, so each block listed
			// here relies on its entry in the items class.
			tabData.accept(LightsOfDuskModBlocks.DAWN_LOG.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_LOG.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_WOOD_2.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_WOOD_2.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_LEAVES.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_LEAVES.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_LEAVES_BLOOMING.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_LEAVES_2.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.TWILIGHT_SAPLING.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_SHROOM.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_SHROOM.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.OPEN_DAYLILY.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.CLOSED_DAYLILY.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_BUSH.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_BUSH.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_FUNGUS.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_FUNGUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LightsOfDuskModBlocks.DAWN_STAIRS.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_STAIRS.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_SLAB.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_SLAB.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_FENCE.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_FENCE.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_DOOR.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_DOOR.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_TRAPDOOR.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_TRAPDOOR.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_FENCEGATE.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_FENCEGATE.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DAWN_WOOD_BLOCK.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.DUSK_WOOD_BLOCK.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.STRIPPED_DAWN_LOG.get().asItem());
			tabData.accept(LightsOfDuskModBlocks.STRIPPED_DUSK_LOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LightsOfDuskModItems.MOON_POWDER.get());
			tabData.accept(LightsOfDuskModItems.SUN_POWDER.get());
			tabData.accept(LightsOfDuskModItems.REFINED_POWDER.get());
			tabData.accept(LightsOfDuskModItems.MOON_GRAIN.get());
			tabData.accept(LightsOfDuskModItems.SUN_GRAIN.get());
			tabData.accept(LightsOfDuskModItems.SENALFERENE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LightsOfDuskModItems.DAWN_BERRY.get());
			tabData.accept(LightsOfDuskModItems.DUSK_BERRY.get());
		}
	}
}
