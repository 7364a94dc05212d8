/*
 * A full stone-sounding block; strength gives it break time 2 and explosion resistance 6.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorridAbyssalCobblestoneBlock extends Block {
	public TorridAbyssalCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
