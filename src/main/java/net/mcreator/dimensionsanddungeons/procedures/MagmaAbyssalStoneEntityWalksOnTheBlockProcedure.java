/*
 * Hurts an entity walking on the block for one point of fire damage. A static set shared by all
 * calls keeps hitting the same entity again until work queued on the server, with a delay of 10,
 * removes it.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaAbyssalStoneEntityWalksOnTheBlockProcedure {
    private static final Set<Entity> COOLDOWN = ConcurrentHashMap.newKeySet();

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Sneaking entities take no damage and are never added to the cooldown set.
        if (!COOLDOWN.contains(entity) && !entity.isShiftKeyDown()) {
            // The entity is added before it is hurt, so calls during the delay skip it.
            COOLDOWN.add(entity);
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 1);
            DimensionsAndDungeonsMod.queueServerWork(10, () -> COOLDOWN.remove(entity));
        }
    }
}
