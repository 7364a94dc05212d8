/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class ResonantCrystalDustItem extends Item {
	public ResonantCrystalDustItem() {
		super(new Item.Properties());
	}
}
