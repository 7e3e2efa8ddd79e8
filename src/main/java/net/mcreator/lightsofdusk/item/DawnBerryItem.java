/*
 * Adds nothing to Item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.lightsofdusk.item;

import net.minecraft.world.item.Item;

public class DawnBerryItem extends Item {
	public DawnBerryItem(Item.Properties properties) {
		super(properties);
	}
}
