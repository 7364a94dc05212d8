/*
 * Slab with stone sounds, destroy time 1.5 and explosion resistance 6; SlabBlock supplies the
 * bottom, top and double states.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadyBricksSlabsBlock extends SlabBlock {
	public ShadyBricksSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
