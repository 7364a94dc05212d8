/*
 * Armor pieces on the iron material, with one nested subclass per slot, each passing its slot type
 * and fresh properties to the shared constructor.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AzuriteeArmorItem extends ArmorItem {
	public AzuriteeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// getDurability scales the slot's base value by 15, so a helmet's base of 11 gives 165
		// uses; the material supplies defense and the other armor values.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends AzuriteeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AzuriteeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AzuriteeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AzuriteeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
