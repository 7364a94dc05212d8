/*
 * A diamond-tier pickaxe whose attack damage is 1 plus the tier's bonus, with an attack-speed
 * modifier of -2.8.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EterniumPickaxeItem extends PickaxeItem {
	public EterniumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
