/*
 * A wall block with stone sounds and strength 0.8 for hardness and blast resistance; connections
 * come from WallBlock.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalSandstoneWallsBlock extends WallBlock {
	public EternalSandstoneWallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
