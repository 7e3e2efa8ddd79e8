// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

/**
 * A list of texture id strings here; Minecraft's is an interface yielding atlas sprites.
 */
public record SpriteSet(List<String> sprites) {
}
