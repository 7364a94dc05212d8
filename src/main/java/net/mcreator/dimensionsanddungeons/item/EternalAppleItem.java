/*
 * A food item restoring 4 hunger; its saturation works out to 4 × 1.2 × 2 = 9.6 points.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EternalAppleItem extends Item {
	public EternalAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
