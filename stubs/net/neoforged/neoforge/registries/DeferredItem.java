// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;

/**
 * Not an ItemLike here, unlike NeoForge's DeferredItem.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String namespace, String name) {
		super(namespace, name);
	}
}
