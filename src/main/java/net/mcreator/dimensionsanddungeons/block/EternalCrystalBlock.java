/*
 * A plain block with amethyst sounds; strength(1.5f) sets both hardness and blast resistance to
 * 1.5.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalCrystalBlock extends Block {
	public EternalCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
