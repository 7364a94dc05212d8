/*
 * Bone meal succeeds with probability 0.75, since Math.random() is uniform on [0, 1).
 */
package net.mcreator.dimensionsanddungeons.procedures;

public class PurpleBerryBush1BoneMealSuccessConditionProcedure {
    public static boolean execute() {
        if (Math.random() < 0.75) {
            return true;
        }
        return false;
    }
}
