/*
 * Armor pieces on the netherite material, with one nested subclass per slot, each passing its slot
 * type and fresh properties to the shared constructor.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncestralArmorItem extends ArmorItem {
	public AncestralArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// getDurability scales the slot's base value by 37, so a helmet's base of 11 gives 407
		// uses; the material supplies defense and the other armor values.
		super(ArmorMaterials.NETHERITE, type, properties.durability(type.getDurability(37)));
	}

	public static class Helmet extends AncestralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AncestralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncestralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncestralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
