/*
 * A wall with stone sounds, break time 1.5 and explosion resistance 6, matching the stone block
 * rather than the cobblestone.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorridAbyssalWallBlock extends WallBlock {
	public TorridAbyssalWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
