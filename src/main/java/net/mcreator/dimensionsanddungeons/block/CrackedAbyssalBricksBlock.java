/*
 * A plain block with stone sounds, hardness 1.5 and blast resistance 6, and no behaviour of its
 * own.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedAbyssalBricksBlock extends Block {
	public CrackedAbyssalBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
