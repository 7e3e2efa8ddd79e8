/*
 * Adds nothing to Item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.lightsofdusk.item;

import net.minecraft.world.item.Item;

public class SenalfereneItem extends Item {
	public SenalfereneItem(Item.Properties properties) {
		super(properties);
	}
}
