/*
 * Builds the label for the world variable price_4, choosing the unit from the item held by the
 * world variable item_4. Black diamond, ancestral florite and the eterium ingot each have their
 * own unit, and any other item gets "Materials".
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowPrice3Procedure {
    public static String execute(LevelAccessor world) {
        // World variables are fetched anew for each comparison, and the checks run in order, so
        // the first matching item decides the unit.
        if (DimensionsAndDungeonsModVariables.WorldVariables.get(world).item_4.getItem() == DimensionsAndDungeonsModItems.BLACK_DIAMOND.get()) {
            return DimensionsAndDungeonsModVariables.WorldVariables.get(world).price_4 + " Black Diamonds";
        } else if (DimensionsAndDungeonsModVariables.WorldVariables.get(world).item_4.getItem() == DimensionsAndDungeonsModItems.ANCESTRAL_FLORITE.get()) {
            return DimensionsAndDungeonsModVariables.WorldVariables.get(world).price_4 + " Ancestral Florite";
        } else if (DimensionsAndDungeonsModVariables.WorldVariables.get(world).item_4.getItem() == DimensionsAndDungeonsModItems.ETERIUM_INGOT.get()) {
            return DimensionsAndDungeonsModVariables.WorldVariables.get(world).price_4 + " Eternium Ingots";
        }
        // Reached for any item not matched above, including an empty stack.
        return DimensionsAndDungeonsModVariables.WorldVariables.get(world).price_4 + " Materials";
    }
}
