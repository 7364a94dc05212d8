/*
 * Four silk armor pieces on the leather armor material. Each nested subclass fixes one slot and
 * passes fresh properties to the shared constructor.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SilkArmorItem extends ArmorItem {
	public SilkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the slot's base times 5, for example chestplate 16 × 5 = 80 and leggings
		// 15 × 5 = 75.
		super(ArmorMaterials.LEATHER, type, properties.durability(type.getDurability(5)));
	}

	public static class Helmet extends SilkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
