/*
 * A wall block with stone sounds, hardness 2 and blast resistance 6; connections and posts come
 * from WallBlock.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalCobblestoneWallBlock extends WallBlock {
	public AbyssalCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
