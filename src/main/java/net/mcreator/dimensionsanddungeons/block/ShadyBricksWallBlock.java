/*
 * Wall block with stone sounds, destroy time 1.5 and explosion resistance 6; WallBlock joins its
 * shape to neighbours through state properties.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadyBricksWallBlock extends WallBlock {
	public ShadyBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
