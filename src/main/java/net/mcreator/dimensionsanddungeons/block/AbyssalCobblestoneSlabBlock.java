/*
 * A slab block with stone sounds, hardness 2 and blast resistance 6; halves and placement come
 * from SlabBlock.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalCobblestoneSlabBlock extends SlabBlock {
	public AbyssalCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
