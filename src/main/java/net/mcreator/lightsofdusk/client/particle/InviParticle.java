/*
 * Client particle drawn from a sprite sheet. provider hands the game a factory that builds one
 * particle per spawn, and each one takes a single sprite from its type's set and keeps it.
 */
package net.mcreator.lightsofdusk.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class InviParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// spriteSet is captured once, so every particle from this factory draws from that same
		// set.
		return (type, level, x, y, z, xd, yd, zd) -> new InviParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected InviParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
