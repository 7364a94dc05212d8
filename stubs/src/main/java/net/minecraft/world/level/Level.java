// Plain host stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, no neighbour updates happen, and the call always returns true,
		// where Minecraft can return false.
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, biome(ResourceLocation.parse("plains")));
	}

	// The stand-in has no world generation: the caller sets the biome.
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome(biome));
	}

	private static Holder<Biome> biome(ResourceLocation biome) {
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, biome), null);
	}
}
