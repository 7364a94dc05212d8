/*
 * A food item restoring 5 hunger; its saturation works out to 5 × 0.6 × 2 = 6 points.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedGlowsroomItem extends Item {
	public CookedGlowsroomItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
