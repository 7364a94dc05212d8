/*
 * Slab with stone sounds; strength(0.8f) sets both destroy time and explosion resistance to 0.8,
 * and SlabBlock handles the half and double states.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalSandstoneSlabsBlock extends SlabBlock {
	public EternalSandstoneSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
