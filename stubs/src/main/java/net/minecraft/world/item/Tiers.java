// Plain host stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only three of Minecraft's tiers.
	 */
	IRON, DIAMOND, NETHERITE
}
