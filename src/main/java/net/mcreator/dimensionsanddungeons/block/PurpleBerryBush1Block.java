/*
 * The first stage of a bush: a non-colliding block that breaks instantly and runs a shared tick
 * procedure on each random tick. Bone meal can turn it into the second stage.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.procedures.PurpleBerryBush1BoneMealSuccessConditionProcedure;
import net.mcreator.dimensionsanddungeons.procedures.PurpleBerryBushOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleBerryBush1Block extends Block implements BonemealableBlock {
	public PurpleBerryBush1Block() {
		// randomTicks is required for randomTick below to be called at all.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		PurpleBerryBushOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Bone meal is accepted in every state, so it is used up on each try whether or not growth
		// happens.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The success roll is left entirely to the procedure, which is given neither the random
		// source nor the position.
		return PurpleBerryBush1BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Flag 3 notifies neighbours and sends the change to clients; the replacement starts from
		// stage two's default state.
		world.setBlock(pos, DimensionsAndDungeonsModBlocks.PURPLE_BERRY_BUSH_2.get().defaultBlockState(), 3);
	}
}
