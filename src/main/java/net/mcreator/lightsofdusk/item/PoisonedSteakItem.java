/*
 * A bare Item subclass; the passed properties decide all it does.
 */
package net.mcreator.lightsofdusk.item;

import net.minecraft.world.item.Item;

public class PoisonedSteakItem extends Item {
	public PoisonedSteakItem(Item.Properties properties) {
		super(properties);
	}
}
