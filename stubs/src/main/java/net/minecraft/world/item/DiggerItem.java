// Plain host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Returns empty modifiers and ignores every argument, while Minecraft builds attack damage
		// and speed modifiers from them.
		return new ItemAttributeModifiers();
	}
}
