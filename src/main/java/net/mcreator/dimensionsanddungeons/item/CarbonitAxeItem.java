/*
 * A diamond-tier axe whose attack damage is 5 plus the tier's bonus, with an attack-speed modifier
 * of -3.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonitAxeItem extends AxeItem {
	public CarbonitAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
