/*
 * A flower with grass sounds, instant breaking and no collision. FlowerBlock records saturation
 * with duration 7 as its suspicious-stew effect.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCactusFlowerBlock extends FlowerBlock {
	public PinkCactusFlowerBlock() {
		super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
