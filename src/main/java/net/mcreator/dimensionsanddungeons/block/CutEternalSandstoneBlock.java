/*
 * A plain block with stone sounds; the single strength value sets hardness and blast resistance to
 * 0.8.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutEternalSandstoneBlock extends Block {
	public CutEternalSandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
