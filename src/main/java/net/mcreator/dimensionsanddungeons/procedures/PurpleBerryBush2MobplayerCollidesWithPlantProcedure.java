/*
 * Slows any entity touching the bush. Living entities also take one point of berry-bush damage, at
 * most once per cooldown. The cooldown is a static set of entities that queued server work clears
 * after a delay of 20.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PurpleBerryBush2MobplayerCollidesWithPlantProcedure {
    private static final Set<Entity> COOLDOWN = ConcurrentHashMap.newKeySet();

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // This runs on every call, even during cooldown and for entities that are not living. It
        // scales movement to a quarter horizontally and 0.05 vertically.
        entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
        if (!COOLDOWN.contains(entity)) {
            if (entity instanceof LivingEntity) {
                // The entity is added before it is hurt, so repeated collisions do nothing more
                // until the queued removal runs.
                COOLDOWN.add(entity);
                entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SWEET_BERRY_BUSH)), 1);
                DimensionsAndDungeonsMod.queueServerWork(20, () -> COOLDOWN.remove(entity));
            }
        }
    }
}
