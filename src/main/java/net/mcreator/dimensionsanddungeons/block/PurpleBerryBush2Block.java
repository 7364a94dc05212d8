/*
 * The second bush stage. It shares the random-tick procedure with the first stage and runs a
 * collision procedure for each entity inside it; it offers no bone-meal growth.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.mcreator.dimensionsanddungeons.procedures.PurpleBerryBush2MobplayerCollidesWithPlantProcedure;
import net.mcreator.dimensionsanddungeons.procedures.PurpleBerryBushOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleBerryBush2Block extends Block {
	public PurpleBerryBush2Block() {
		// noCollission lets entities move into the block's space, which is where entityInside is
		// called for them.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		PurpleBerryBushOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the vanilla handling on every call, so the procedure fires each tick an
		// entity stays inside the block.
		PurpleBerryBush2MobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
