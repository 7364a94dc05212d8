/*
 * On a tick update, with a one-in-ten chance, the bush at the given position moves up one growth
 * stage. Stage 1 becomes 2, stage 2 becomes 3, and stage 3 becomes the plain bush block. Any other
 * block there, including the plain bush, is left unchanged.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PurpleBerryBushOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double rend = 0;
        // Math.random returns a value in [0, 1), so a value below 0.1 comes up on average once in
        // ten calls.
        rend = Math.random();
        // Advance the bush one growth stage
        if (rend < 0.1) {
            if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DimensionsAndDungeonsModBlocks.PURPLE_BERRY_BUSH_1.get()) {
                // Flag 3 updates neighbouring blocks and sends the change to clients.
                world.setBlock(BlockPos.containing(x, y, z), DimensionsAndDungeonsModBlocks.PURPLE_BERRY_BUSH_2.get().defaultBlockState(), 3);
            } else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DimensionsAndDungeonsModBlocks.PURPLE_BERRY_BUSH_2.get()) {
                world.setBlock(BlockPos.containing(x, y, z), DimensionsAndDungeonsModBlocks.PURPLE_BERRY_BUSH_3.get().defaultBlockState(), 3);
            } else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DimensionsAndDungeonsModBlocks.PURPLE_BERRY_BUSH_3.get()) {
                // The plain bush is the final stage, and no branch here changes it again.
                world.setBlock(BlockPos.containing(x, y, z), DimensionsAndDungeonsModBlocks.PURPLE_BERRY_BUSH.get().defaultBlockState(), 3);
            }
        }
    }
}
