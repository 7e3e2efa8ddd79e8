/*
 * Registers the mod's items under the lights_of_dusk namespace. Most entries are a BlockItem for a
 * placeable block, each door gets a two-tall block item, and the rest are standalone items built
 * by their own classes. Each public field calls one of three private helpers, which add an entry
 * to the shared REGISTRY and return a DeferredItem handle; get() on that handle resolves once
 * registration has run. The creative tab code reads these handles, and reaches the block items
 * made here through asItem().
 */
package net.mcreator.lightsofdusk.init;

import java.util.function.Function;

import net.mcreator.lightsofdusk.item.DawnBerryItem;
import net.mcreator.lightsofdusk.item.DuskBerryItem;
import net.mcreator.lightsofdusk.item.MoonGrainItem;
import net.mcreator.lightsofdusk.item.MoonPowderItem;
import net.mcreator.lightsofdusk.item.PoisonedAppleItem;
import net.mcreator.lightsofdusk.item.PoisonedBreadItem;
import net.mcreator.lightsofdusk.item.PoisonedFishItem;
import net.mcreator.lightsofdusk.item.PoisonedSteakItem;
import net.mcreator.lightsofdusk.item.RefinedPowderItem;
import net.mcreator.lightsofdusk.item.SenalfereneItem;
import net.mcreator.lightsofdusk.item.SunGrainItem;
import net.mcreator.lightsofdusk.item.SunPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightsOfDuskModItems {
	/**
	 * This must be declared before every item field, because static fields initialise in textual
	 * order and each helper call below reads REGISTRY; if it were moved lower it would still be
	 * null when they run. The entries only take effect once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lights_of_dusk");
	/**
	 * A block item takes its id from the block's registered path, so this item gets the same path
	 * as the block DAWN_LOG. Renaming a block in the blocks class renames its item too.
	 */
	public static final DeferredItem<Item> DAWN_LOG = block(LightsOfDuskModBlocks.DAWN_LOG);
	public static final DeferredItem<Item> DUSK_LOG = block(LightsOfDuskModBlocks.DUSK_LOG);
	public static final DeferredItem<Item> DAWN_WOOD_2 = block(LightsOfDuskModBlocks.DAWN_WOOD_2);
	public static final DeferredItem<Item> DUSK_WOOD_2 = block(LightsOfDuskModBlocks.DUSK_WOOD_2);
	public static final DeferredItem<Item> DAWN_LEAVES = block(LightsOfDuskModBlocks.DAWN_LEAVES);
	public static final DeferredItem<Item> DUSK_LEAVES = block(LightsOfDuskModBlocks.DUSK_LEAVES);
	public static final DeferredItem<Item> DUSK_LEAVES_BLOOMING = block(LightsOfDuskModBlocks.DUSK_LEAVES_BLOOMING);
	public static final DeferredItem<Item> DAWN_LEAVES_2 = block(LightsOfDuskModBlocks.DAWN_LEAVES_2);
	public static final DeferredItem<Item> DAWN_STAIRS = block(LightsOfDuskModBlocks.DAWN_STAIRS);
	public static final DeferredItem<Item> DUSK_STAIRS = block(LightsOfDuskModBlocks.DUSK_STAIRS);
	public static final DeferredItem<Item> DAWN_SLAB = block(LightsOfDuskModBlocks.DAWN_SLAB);
	public static final DeferredItem<Item> DUSK_SLAB = block(LightsOfDuskModBlocks.DUSK_SLAB);
	public static final DeferredItem<Item> DAWN_FENCE = block(LightsOfDuskModBlocks.DAWN_FENCE);
	public static final DeferredItem<Item> DUSK_FENCE = block(LightsOfDuskModBlocks.DUSK_FENCE);
	/**
	 * Doors go through doubleBlock so that placing the item also sets the upper half, not just the
	 * lower one.
	 */
	public static final DeferredItem<Item> DAWN_DOOR = doubleBlock(LightsOfDuskModBlocks.DAWN_DOOR);
	public static final DeferredItem<Item> DUSK_DOOR = doubleBlock(LightsOfDuskModBlocks.DUSK_DOOR);
	public static final DeferredItem<Item> DAWN_TRAPDOOR = block(LightsOfDuskModBlocks.DAWN_TRAPDOOR);
	public static final DeferredItem<Item> DUSK_TRAPDOOR = block(LightsOfDuskModBlocks.DUSK_TRAPDOOR);
	public static final DeferredItem<Item> TWILIGHT_SAPLING = block(LightsOfDuskModBlocks.TWILIGHT_SAPLING);
	public static final DeferredItem<Item> DAWN_SHROOM = block(LightsOfDuskModBlocks.DAWN_SHROOM);
	public static final DeferredItem<Item> DUSK_SHROOM = block(LightsOfDuskModBlocks.DUSK_SHROOM);
	public static final DeferredItem<Item> DAWN_FENCEGATE = block(LightsOfDuskModBlocks.DAWN_FENCEGATE);
	public static final DeferredItem<Item> DUSK_FENCEGATE = block(LightsOfDuskModBlocks.DUSK_FENCEGATE);
	public static final DeferredItem<Item> OPEN_DAYLILY = block(LightsOfDuskModBlocks.OPEN_DAYLILY);
	public static final DeferredItem<Item> CLOSED_DAYLILY = block(LightsOfDuskModBlocks.CLOSED_DAYLILY);
	/**
	 * Standalone items pass a constructor reference, and the id string given here is not tied to
	 * the class name.
	 */
	public static final DeferredItem<Item> MOON_POWDER = register("moon_powder", MoonPowderItem::new);
	public static final DeferredItem<Item> SUN_POWDER = register("sun_powder", SunPowderItem::new);
	public static final DeferredItem<Item> REFINED_POWDER = register("refined_powder", RefinedPowderItem::new);
	public static final DeferredItem<Item> MOON_GRAIN = register("moon_grain", MoonGrainItem::new);
	public static final DeferredItem<Item> SUN_GRAIN = register("sun_grain", SunGrainItem::new);
	public static final DeferredItem<Item> SENALFERENE = register("senalferene", SenalfereneItem::new);
	public static final DeferredItem<Item> DIAMOND_DEEPSLATE = block(LightsOfDuskModBlocks.DIAMOND_DEEPSLATE);
	public static final DeferredItem<Item> POISONED_STEAK = register("poisoned_steak", PoisonedSteakItem::new);
	public static final DeferredItem<Item> POISONED_APPLE = register("poisoned_apple", PoisonedAppleItem::new);
	public static final DeferredItem<Item> POISONED_BREAD = register("poisoned_bread", PoisonedBreadItem::new);
	public static final DeferredItem<Item> POISONED_FISH = register("poisoned_fish", PoisonedFishItem::new);
	public static final DeferredItem<Item> DAWN_BUSH = block(LightsOfDuskModBlocks.DAWN_BUSH);
	public static final DeferredItem<Item> DUSK_BUSH = block(LightsOfDuskModBlocks.DUSK_BUSH);
	public static final DeferredItem<Item> DAWN_BERRY = register("dawn_berry", DawnBerryItem::new);
	public static final DeferredItem<Item> DUSK_BERRY = register("dusk_berry", DuskBerryItem::new);
	public static final DeferredItem<Item> DAWN_FUNGUS = block(LightsOfDuskModBlocks.DAWN_FUNGUS);
	public static final DeferredItem<Item> DUSK_FUNGUS = block(LightsOfDuskModBlocks.DUSK_FUNGUS);
	public static final DeferredItem<Item> DAWN_WOOD_BLOCK = block(LightsOfDuskModBlocks.DAWN_WOOD_BLOCK);
	public static final DeferredItem<Item> DUSK_WOOD_BLOCK = block(LightsOfDuskModBlocks.DUSK_WOOD_BLOCK);
	public static final DeferredItem<Item> STRIPPED_DAWN_LOG = block(LightsOfDuskModBlocks.STRIPPED_DAWN_LOG);
	public static final DeferredItem<Item> STRIPPED_DUSK_LOG = block(LightsOfDuskModBlocks.STRIPPED_DUSK_LOG);

	/**
	 * Each call builds a fresh Item.Properties and hands it to the factory when the registry
	 * creates the item, so any stack size, food or other settings come from the item class. The
	 * register rejects a second entry with the same name in this namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * The block is read with block.get() inside the factory rather than at class load, so it only
	 * resolves when the item is built; blocks register before items, so the block exists by then.
	 * getId() works right away because a DeferredHolder knows its id from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem, which also sets the block
	 * above on placement; only the two doors use it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
