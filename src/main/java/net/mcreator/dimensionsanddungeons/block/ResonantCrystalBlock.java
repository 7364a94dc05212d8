/*
 * Full block with amethyst sounds; strength(1.5f) sets both destroy time and explosion resistance
 * to 1.5, with no custom behaviour.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResonantCrystalBlock extends Block {
	public ResonantCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
