/*
 * An unstackable item, one per slot, shown in the rare rarity colour and with no other behaviour.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalForestKeyItem extends Item {
	public EternalForestKeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
