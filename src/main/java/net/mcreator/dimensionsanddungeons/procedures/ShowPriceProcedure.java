/*
 * Builds the display label for a shop price by reading the world variable price_1 and appending
 * the "Azurite Ingots" unit.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowPriceProcedure {
    public static String execute(LevelAccessor world) {
        return DimensionsAndDungeonsModVariables.WorldVariables.get(world).price_1 + " Azurite Ingots";
    }
}
