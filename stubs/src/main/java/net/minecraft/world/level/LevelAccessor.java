// Plain host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	// The stand-in keeps no data registries: the holder names its key.
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, null);
	}
}
