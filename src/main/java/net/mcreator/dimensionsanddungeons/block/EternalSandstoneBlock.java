/*
 * A plain block with stone sounds; strength(0.8f) sets both hardness and blast resistance to 0.8.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalSandstoneBlock extends Block {
	public EternalSandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
