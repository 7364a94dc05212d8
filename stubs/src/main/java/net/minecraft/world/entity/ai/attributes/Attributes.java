// Plain host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("submerged_mining_speed", 0.2);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0);

	/**
	 * Gives a direct holder with no bounds and no registry entry, while Minecraft registers a
	 * ranged attribute with a minimum and a maximum.
	 */
	public static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
