/*
 * Plain full block with metal sounds, destroy time 5 and explosion resistance 6, adding nothing to
 * the base Block.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawAzuriteBlockBlock extends Block {
	public RawAzuriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
