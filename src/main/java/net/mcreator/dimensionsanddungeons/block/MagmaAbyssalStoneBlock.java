/*
 * A stone-sounding block with hardness 1.5 and blast resistance 6. Whenever an entity steps on it,
 * it runs a procedure given the world and that entity.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.mcreator.dimensionsanddungeons.procedures.MagmaAbyssalStoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaAbyssalStoneBlock extends Block {
	public MagmaAbyssalStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The vanilla step handling runs first; the procedure then runs every time stepOn is
		// called.
		super.stepOn(world, pos, blockstate, entity);
		MagmaAbyssalStoneEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
