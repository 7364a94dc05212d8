/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class AzuriteIngotItem extends Item {
	public AzuriteIngotItem() {
		super(new Item.Properties());
	}
}
