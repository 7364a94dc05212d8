// Plain host stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Font font = new Font();

	/**
	 * The title is dropped here, while the game's Screen keeps it in a field.
	 */
	protected Screen(Component title) {
	}
}
