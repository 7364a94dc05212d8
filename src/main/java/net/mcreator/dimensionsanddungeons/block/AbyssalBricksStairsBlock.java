/*
 * Stair block with stone sounds, destroy time 1.5 and explosion resistance 6; air's default state
 * is passed as the base state that StairBlock keeps for the behaviour it delegates.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalBricksStairsBlock extends StairBlock {
	public AbyssalBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
