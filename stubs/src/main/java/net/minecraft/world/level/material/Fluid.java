// Plain host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	/**
	 * Makes a new state on each call, while Minecraft caches one.
	 */
	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
