/*
 * Four armor pieces on the diamond armor material. Each nested subclass fixes one slot and hands
 * fresh properties to the shared constructor.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EteriumItem extends ArmorItem {
	public EteriumItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the slot's base times 33, for example leggings 15 × 33 = 495 and boots 13
		// × 33 = 429.
		super(ArmorMaterials.DIAMOND, type, properties.durability(type.getDurability(33)));
	}

	public static class Helmet extends EteriumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EteriumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EteriumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EteriumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
