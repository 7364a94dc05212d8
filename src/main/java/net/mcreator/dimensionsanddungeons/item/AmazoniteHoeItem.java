/*
 * An iron-tier hoe; -2 lowers the tier's damage bonus, and -1 leaves 3 attacks per second from the
 * base of 4.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmazoniteHoeItem extends HoeItem {
	public AmazoniteHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
