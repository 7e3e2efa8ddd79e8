// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.concurrent.*;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	public String sprite;

	/**
	 * Ignores every argument here; Minecraft's sets position and velocity.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.sprites().get(ThreadLocalRandom.current().nextInt(sprites.sprites().size()));
	}

	public abstract ParticleRenderType getRenderType();
}
