package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaAbyssalStoneEntityWalksOnTheBlockProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (!(DimensionsAndDungeonsModVariables.MapVariables.get(world).MagmaAbyssalStoneCooldown) && !entity.isShiftKeyDown()) {
            DimensionsAndDungeonsModVariables.MapVariables.get(world).MagmaAbyssalStoneCooldown = true;
            DimensionsAndDungeonsModVariables.MapVariables.get(world).syncData(world);
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 1);
            DimensionsAndDungeonsMod.queueServerWork(10, () -> {
                DimensionsAndDungeonsModVariables.MapVariables.get(world).MagmaAbyssalStoneCooldown = false;
                DimensionsAndDungeonsModVariables.MapVariables.get(world).syncData(world);
            });
        }
    }
}
