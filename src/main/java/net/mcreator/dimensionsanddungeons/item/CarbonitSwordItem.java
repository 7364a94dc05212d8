/*
 * A diamond-tier sword whose attack damage is 3 plus the tier's bonus, with an attack-speed
 * modifier of -2.4.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarbonitSwordItem extends SwordItem {
	public CarbonitSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
