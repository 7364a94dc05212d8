// Plain host stand-in.
package net.minecraft.network.chat;

// Components named as the host's getters; a translation key stands for its own text.
public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
