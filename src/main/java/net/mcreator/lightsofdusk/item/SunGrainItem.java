/*
 * A bare Item subclass; the passed properties decide all it does.
 */
package net.mcreator.lightsofdusk.item;

import net.minecraft.world.item.Item;

public class SunGrainItem extends Item {
	public SunGrainItem(Item.Properties properties) {
		super(properties);
	}
}
