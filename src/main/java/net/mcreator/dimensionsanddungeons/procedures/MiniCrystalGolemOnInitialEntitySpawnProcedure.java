/*
 * Chooses a MiniCrystalGolem's texture from the biome at its spawn position. Abysmal forest and
 * amethyst grottoes share one texture, amazonian hollows and caverns of hell each get their own,
 * and any other biome leaves the texture as it was.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.entity.MiniCrystalGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiniCrystalGolemOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // BlockPos.containing floors each coordinate, for example (1.7, -0.2, 3.0) becomes (1, -1,
        // 3). The biome is looked up again in every branch, and the first matching biome wins.
        if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("dimensions_and_dungeons:abysmal_forest"))) {
            if (entity instanceof MiniCrystalGolemEntity)
                ((MiniCrystalGolemEntity) entity).setTexture("minigolemtexture");
        } else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("dimensions_and_dungeons:amethyst_grottoes"))) {
            if (entity instanceof MiniCrystalGolemEntity)
                ((MiniCrystalGolemEntity) entity).setTexture("minigolemtexture");
        } else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("dimensions_and_dungeons:amazonian_hollows"))) {
            if (entity instanceof MiniCrystalGolemEntity)
                ((MiniCrystalGolemEntity) entity).setTexture("blueminigolemtexture");
        } else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("dimensions_and_dungeons:caverns_of_hell"))) {
            if (entity instanceof MiniCrystalGolemEntity)
                ((MiniCrystalGolemEntity) entity).setTexture("crimsonminigolemtexture");
        }
    }
}
