// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * No equals override here, so holders match only by identity; NeoForge's compares by registry key.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	R value;

	DeferredHolder(String namespace, String name) {
		id = ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound " + id);
		return (T) value;
	}

	public R value() {
		return get();
	}
}
