package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PurpleBerryBush2MobplayerCollidesWithPlantProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
        if (!(DimensionsAndDungeonsModVariables.MapVariables.get(world).PurpleBerryCooldown)) {
            if (entity instanceof LivingEntity) {
                DimensionsAndDungeonsModVariables.MapVariables.get(world).PurpleBerryCooldown = true;
                DimensionsAndDungeonsModVariables.MapVariables.get(world).syncData(world);
                entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SWEET_BERRY_BUSH)), 1);
                DimensionsAndDungeonsMod.queueServerWork(20, () -> {
                    DimensionsAndDungeonsModVariables.MapVariables.get(world).PurpleBerryCooldown = false;
                    DimensionsAndDungeonsModVariables.MapVariables.get(world).syncData(world);
                });
            }
        }
    }
}
