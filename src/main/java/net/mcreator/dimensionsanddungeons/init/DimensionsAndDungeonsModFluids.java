/*
 * Registers the source and flowing forms of the irradiated water fluid in the deferred fluid
 * registry. On the client only, both forms are put in the translucent render layer once setup
 * runs. The holders can be read only after REGISTRY has been attached to the mod event bus and
 * registration has completed.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.fluid.IrradiatedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dimensions_and_dungeons");
	/**
	 * The source and flowing holders are two separate fluid entries, and each one needs its own
	 * render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> IRRADIATED_WATER = REGISTRY.register("irradiated_water", () -> new IrradiatedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRRADIATED_WATER = REGISTRY.register("flowing_irradiated_water", () -> new IrradiatedWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are filled, so get() resolves here.
			// Translucent lets blocks behind the fluid show through it.
			ItemBlockRenderTypes.setRenderLayer(IRRADIATED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRRADIATED_WATER.get(), RenderType.translucent());
		}
	}
}
