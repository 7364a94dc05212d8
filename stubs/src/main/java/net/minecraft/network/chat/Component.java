// Plain host stand-in.
package net.minecraft.network.chat;

public record Component() {
	/**
	 * The text or key is dropped, while the game keeps it as the component's content.
	 */
	public static Component literal(String text) {
		return new Component();
	}

	public static Component translatable(String key) {
		return new Component();
	}
}
