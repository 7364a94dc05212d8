/*
 * Rare key item with 20 durability, which also caps its stack at one.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalAbysmKeyItem extends Item {
	public CrystalAbysmKeyItem() {
		super(new Item.Properties().durability(20).rarity(Rarity.RARE));
	}
}
