/*
 * A plain food giving 2 hunger with saturation modifier 0.1, so 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PurpleBerryItem extends Item {
	public PurpleBerryItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
