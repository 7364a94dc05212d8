/*
 * Registers one potion that applies two effects when it is drunk: spores infection from this mod
 * and vanilla blindness.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dimensions_and_dungeons");
	/**
	 * Arguments are duration in ticks, amplifier, ambient and visible. 2000 ticks is 100 seconds
	 * at amplifier 0, which is level I, with particles shown. Blindness runs 200 ticks, which is
	 * 10 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SPORE_INFECTION = REGISTRY.register("spore_infection",
			() -> new Potion(new MobEffectInstance(DimensionsAndDungeonsModMobEffects.SPORES_INFECTION, 2000, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 200, 0, false, true)));
}
