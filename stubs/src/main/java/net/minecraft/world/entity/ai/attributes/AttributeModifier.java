// Plain host stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only the amount is kept, and there is one operation, while the game has three.
 */
public record AttributeModifier(double amount) {
	public enum Operation {
		ADD_MULTIPLIED_BASE
	}
}
