// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect();
	public static final Holder<MobEffect> DAMAGE_BOOST = effect();
	public static final Holder<MobEffect> JUMP = effect();
	public static final Holder<MobEffect> CONFUSION = effect();
	public static final Holder<MobEffect> NIGHT_VISION = effect();

	private static Holder<MobEffect> effect() {
		// Unregistered and without id or category, unlike Minecraft's effects.
		MobEffect effect = new MobEffect(null, 0);
		return () -> effect;
	}
}
