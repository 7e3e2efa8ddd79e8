/*
 * Adds nothing to Item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.lightsofdusk.item;

import net.minecraft.world.item.Item;

public class PoisonedFishItem extends Item {
	public PoisonedFishItem(Item.Properties properties) {
		super(properties);
	}
}
