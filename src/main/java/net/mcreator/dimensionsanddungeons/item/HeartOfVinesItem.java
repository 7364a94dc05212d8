/*
 * Plain item that differs from defaults only by uncommon rarity, tinting its name.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfVinesItem extends Item {
	public HeartOfVinesItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
