/*
 * Slab with stone sounds, destroy time 1.5 and explosion resistance 6; SlabBlock supplies the
 * bottom, top and double states.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalBricksSlabBlock extends SlabBlock {
	public AbyssalBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
