/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class UraniumOreItem extends Item {
	public UraniumOreItem() {
		super(new Item.Properties());
	}
}
