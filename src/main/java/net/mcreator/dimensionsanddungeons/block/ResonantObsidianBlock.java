/*
 * Plain full block with stone sounds, destroy time 50 and explosion resistance 1200, with no
 * behaviour beyond the base Block.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResonantObsidianBlock extends Block {
	public ResonantObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
