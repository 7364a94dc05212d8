/*
 * Crystal bud built on AmethystClusterBlock, with a shape height of 3 and a side inset of 4;
 * strength(1.5f) sets both destroy time and resistance to 1.5.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallGarnetBudBlock extends AmethystClusterBlock {
	public SmallGarnetBudBlock() {
		super(3, 4, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
