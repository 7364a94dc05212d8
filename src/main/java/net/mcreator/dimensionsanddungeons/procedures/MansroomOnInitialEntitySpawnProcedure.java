/*
 * Gives a freshly spawned Mansroom entity one of four textures at random; spawns of any other
 * entity type are left unchanged.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.entity.MansroomEntity;
import net.minecraft.world.entity.Entity;

public class MansroomOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double spawn = 0;
        // Rounding random()*3 is not uniform. Values in [0,0.5) give 0, [0.5,1.5) give 1,
        // [1.5,2.5) give 2 and [2.5,3) give 3, so 0 and 3 each occur 1/6 of the time and 1 and 2
        // each 1/3.
        spawn = Math.round(Math.random() * 3);
        if (spawn == 0) {
            if (entity instanceof MansroomEntity)
                ((MansroomEntity) entity).setTexture("mushroommobbluetexture");
        }
        if (spawn == 1) {
            if (entity instanceof MansroomEntity)
                ((MansroomEntity) entity).setTexture("mushroommobpurpletexture");
        }
        if (spawn == 2) {
            if (entity instanceof MansroomEntity)
                ((MansroomEntity) entity).setTexture("mushroommobpurpletextures");
        }
        if (spawn == 3) {
            if (entity instanceof MansroomEntity)
                ((MansroomEntity) entity).setTexture("mushroommobtexture");
        }
    }
}
