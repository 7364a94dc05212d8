/*
 * Plain item that differs from defaults only by uncommon rarity, tinting its name.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystGemItem extends Item {
	public AmethystGemItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
