/*
 * Rare key item, one per stack, whose dropped form survives fire and lava.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotPlainsKeyItem extends Item {
	public HotPlainsKeyItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
