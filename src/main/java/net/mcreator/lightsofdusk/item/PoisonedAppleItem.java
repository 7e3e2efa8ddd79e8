/*
 * A bare Item subclass; the passed properties decide all it does.
 */
package net.mcreator.lightsofdusk.item;

import net.minecraft.world.item.Item;

public class PoisonedAppleItem extends Item {
	public PoisonedAppleItem(Item.Properties properties) {
		super(properties);
	}
}
