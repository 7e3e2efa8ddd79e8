/*
 * A bare Item subclass; the passed properties decide all it does.
 */
package net.mcreator.lightsofdusk.item;

import net.minecraft.world.item.Item;

public class MoonGrainItem extends Item {
	public MoonGrainItem(Item.Properties properties) {
		super(properties);
	}
}
