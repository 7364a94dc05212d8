/*
 * Plain item that differs from defaults only by rare rarity.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightCoreItem extends Item {
	public LightCoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
