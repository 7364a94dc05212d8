/*
 * Registers one fluid type, irradiated_water, with default FluidType properties. The irradiated
 * water fluids refer to it through their shared PROPERTIES.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DimensionsAndDungeonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "dimensions_and_dungeons");
	public static final DeferredHolder<FluidType, FluidType> IRRADIATED_WATER_TYPE = REGISTRY.register("irradiated_water", () -> new FluidType(FluidType.Properties.create()));
}
