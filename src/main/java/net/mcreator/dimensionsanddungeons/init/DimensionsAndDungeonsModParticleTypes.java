/*
 * Declares two simple particle types, spores and radiation. Their client providers are bound in
 * the particles class, and that binding needs these entries to be registered first.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dimensions_and_dungeons");
	/**
	 * The false argument keeps these particles under the client's normal particle limit rather
	 * than forcing them to always appear.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORES = REGISTRY.register("spores", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION = REGISTRY.register("radiation", () -> new SimpleParticleType(false));
}
