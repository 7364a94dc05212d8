/*
 * Declares the deferred registry for two custom mob effects. Each supplier runs only when
 * registration fires. Other init classes, such as the potions, refer to these holders directly
 * rather than to the built effect objects.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.potion.IrradiatedMobEffect;
import net.mcreator.dimensionsanddungeons.potion.SporesInfectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dimensions_and_dungeons");
	/**
	 * The potion registry passes this holder into MobEffectInstance. A DeferredHolder is itself a
	 * Holder, so no get() call is needed there.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPORES_INFECTION = REGISTRY.register("spores_infection", () -> new SporesInfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
}
