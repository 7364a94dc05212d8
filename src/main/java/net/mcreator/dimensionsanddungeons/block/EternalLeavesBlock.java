/*
 * A LeavesBlock with grass sounds and strength 0.2 for hardness and blast resistance; other leaf
 * behaviour comes from LeavesBlock.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalLeavesBlock extends LeavesBlock {
	public EternalLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
