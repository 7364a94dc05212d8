// Plain host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders here, so is(location) is false, unlike the game's registered ones.
	 */
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2696993));
}
