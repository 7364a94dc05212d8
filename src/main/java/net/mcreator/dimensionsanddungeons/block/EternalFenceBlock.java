/*
 * Fence with wood sounds, destroy time 2 and explosion resistance 3; FenceBlock links its shape to
 * neighbours through state properties.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalFenceBlock extends FenceBlock {
	public EternalFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
