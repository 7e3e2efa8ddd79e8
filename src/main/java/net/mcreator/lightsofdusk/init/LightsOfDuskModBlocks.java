/*
 * Declares the mod's blocks on one deferred register for the block registry in the lights_of_dusk
 * namespace. Each field is a holder that stays unbound until the register's block registration
 * event runs, so calling get() on it before then fails. Every entry except the two doors comes
 * from the block helper as a plain Block with default properties. The doors are the only DoorBlock
 * instances.
 */
package net.mcreator.lightsofdusk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block holders for the mod; each id is its field's name in lower case, shared by its block item.
 */
public class LightsOfDuskModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "lights_of_dusk");
	public static final DeferredHolder<Block, Block> DAWN_LOG = block("dawn_log");
	public static final DeferredHolder<Block, Block> DUSK_LOG = block("dusk_log");
	public static final DeferredHolder<Block, Block> DAWN_WOOD_2 = block("dawn_wood_2");
	public static final DeferredHolder<Block, Block> DUSK_WOOD_2 = block("dusk_wood_2");
	public static final DeferredHolder<Block, Block> DAWN_LEAVES = block("dawn_leaves");
	public static final DeferredHolder<Block, Block> DUSK_LEAVES = block("dusk_leaves");
	public static final DeferredHolder<Block, Block> DUSK_LEAVES_BLOOMING = block("dusk_leaves_blooming");
	public static final DeferredHolder<Block, Block> DAWN_LEAVES_2 = block("dawn_leaves_2");
	public static final DeferredHolder<Block, Block> DAWN_STAIRS = block("dawn_stairs");
	public static final DeferredHolder<Block, Block> DUSK_STAIRS = block("dusk_stairs");
	public static final DeferredHolder<Block, Block> DAWN_SLAB = block("dawn_slab");
	public static final DeferredHolder<Block, Block> DUSK_SLAB = block("dusk_slab");
	public static final DeferredHolder<Block, Block> DAWN_FENCE = block("dawn_fence");
	public static final DeferredHolder<Block, Block> DUSK_FENCE = block("dusk_fence");
	/**
	 * Built directly rather than through block(), because a door needs DoorBlock. BlockSetType.OAK
	 * gives it wooden open and close sounds and lets a player open it by hand. The door is two
	 * blocks tall, so its item must be a DoubleHighBlockItem, as the test checks.
	 */
	public static final DeferredHolder<Block, Block> DAWN_DOOR = REGISTRY.register("dawn_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DUSK_DOOR = REGISTRY.register("dusk_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DAWN_TRAPDOOR = block("dawn_trapdoor");
	public static final DeferredHolder<Block, Block> DUSK_TRAPDOOR = block("dusk_trapdoor");
	public static final DeferredHolder<Block, Block> TWILIGHT_SAPLING = block("twilight_sapling");
	public static final DeferredHolder<Block, Block> DAWN_SHROOM = block("dawn_shroom");
	public static final DeferredHolder<Block, Block> DUSK_SHROOM = block("dusk_shroom");
	public static final DeferredHolder<Block, Block> DAWN_FENCEGATE = block("dawn_fencegate");
	public static final DeferredHolder<Block, Block> DUSK_FENCEGATE = block("dusk_fencegate");
	public static final DeferredHolder<Block, Block> OPEN_DAYLILY = block("open_daylily");
	public static final DeferredHolder<Block, Block> CLOSED_DAYLILY = block("closed_daylily");
	public static final DeferredHolder<Block, Block> DIAMOND_DEEPSLATE = block("diamond_deepslate");
	public static final DeferredHolder<Block, Block> DAWN_BUSH = block("dawn_bush");
	public static final DeferredHolder<Block, Block> DUSK_BUSH = block("dusk_bush");
	public static final DeferredHolder<Block, Block> DAWN_FUNGUS = block("dawn_fungus");
	public static final DeferredHolder<Block, Block> DUSK_FUNGUS = block("dusk_fungus");
	public static final DeferredHolder<Block, Block> DAWN_WOOD_BLOCK = block("dawn_wood_block");
	public static final DeferredHolder<Block, Block> DUSK_WOOD_BLOCK = block("dusk_wood_block");
	public static final DeferredHolder<Block, Block> STRIPPED_DAWN_LOG = block("stripped_dawn_log");
	public static final DeferredHolder<Block, Block> STRIPPED_DUSK_LOG = block("stripped_dusk_log");

	/**
	 * Registers a plain block with default properties.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		// The supplier runs only when the event fires, creating one new Block per id.
		// Properties.of() sets nothing, so every block made here has the same default hardness,
		// sound and collision. A name passed twice is a duplicate registration and is rejected.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
