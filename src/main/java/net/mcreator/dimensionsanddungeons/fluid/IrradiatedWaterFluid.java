/*
 * Defines the irradiated water fluid as a source variant and a flowing variant that share one
 * static property set. The property suppliers are lazy, so the fluid type, both fluids, the bucket
 * item and the block are resolved through their registry holders only when first needed.
 */
package net.mcreator.dimensionsanddungeons.fluid;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluidTypes;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluids;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class IrradiatedWaterFluid extends BaseFlowingFluid {
	/**
	 * The block holder must hold a LiquidBlock for this cast to succeed; IrradiatedWaterBlock
	 * extends LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DimensionsAndDungeonsModFluidTypes.IRRADIATED_WATER_TYPE.get(), () -> DimensionsAndDungeonsModFluids.IRRADIATED_WATER.get(),
			() -> DimensionsAndDungeonsModFluids.FLOWING_IRRADIATED_WATER.get()).bucket(() -> DimensionsAndDungeonsModItems.IRRADIATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) DimensionsAndDungeonsModBlocks.IRRADIATED_WATER.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private IrradiatedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IrradiatedWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IrradiatedWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
