/*
 * A liquid block for the irradiated water source fluid, with strength 100 and no collision. It
 * runs a procedure for each entity inside it, after the vanilla liquid handling.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluids;
import net.mcreator.dimensionsanddungeons.procedures.IrradiatedWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IrradiatedWaterBlock extends LiquidBlock {
	public IrradiatedWaterBlock() {
		// Reads the fluid holder at construction, so the fluid must already be registered when
		// this block is built.
		super(DimensionsAndDungeonsModFluids.IRRADIATED_WATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		IrradiatedWaterMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
