/*
 * Adds nothing to Item; every trait comes from the given properties.
 */
package net.mcreator.lightsofdusk.item;

import net.minecraft.world.item.Item;

public class SunPowderItem extends Item {
	public SunPowderItem(Item.Properties properties) {
		super(properties);
	}
}
