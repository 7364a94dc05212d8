/*
 * Plain full block with stone sounds, destroy time 1.5 and explosion resistance 6, adding nothing
 * to the base Block.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyAbyssalBricksBlock extends Block {
	public MossyAbyssalBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
