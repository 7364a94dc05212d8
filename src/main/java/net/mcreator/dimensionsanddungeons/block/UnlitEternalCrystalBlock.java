/*
 * A block with amethyst sounds; the one-argument strength call sets both break time and explosion
 * resistance to 1.5.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitEternalCrystalBlock extends Block {
	public UnlitEternalCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
