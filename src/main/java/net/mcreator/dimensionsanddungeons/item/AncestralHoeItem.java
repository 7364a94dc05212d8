/*
 * A netherite-tier hoe whose attack damage is -4 plus the tier's bonus, with an attack-speed
 * modifier of 0.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncestralHoeItem extends HoeItem {
	public AncestralHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
