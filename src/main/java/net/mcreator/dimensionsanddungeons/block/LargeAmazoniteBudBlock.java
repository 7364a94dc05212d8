/*
 * A cluster-style block that AmethystClusterBlock shapes from height 5 and offset 3, with amethyst
 * sounds and strength 1.5.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeAmazoniteBudBlock extends AmethystClusterBlock {
	public LargeAmazoniteBudBlock() {
		super(5, 3, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
