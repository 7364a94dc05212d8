/*
 * A plain block with gravel sounds; strength(0.6f) sets both hardness and blast resistance to 0.6.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumofossilGravelBlock extends Block {
	public LumofossilGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
