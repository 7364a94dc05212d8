// Plain host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a plain Block with default properties, not Minecraft's own block class.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGMA_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block AMETHYST_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block AMETHYST_CLUSTER = new Block(BlockBehaviour.Properties.of());
}
