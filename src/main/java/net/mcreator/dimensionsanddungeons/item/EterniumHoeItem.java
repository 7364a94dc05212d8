/*
 * A diamond-tier hoe: damage modifier −3 plus diamond's bonus of 3 gives 0, and attack speed is
 * left at the base.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EterniumHoeItem extends HoeItem {
	public EterniumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
