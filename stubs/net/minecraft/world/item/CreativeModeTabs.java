// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = Registries.key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = Registries.key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = Registries.key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = Registries.key("ingredients");
}
