// Plain stand-in for the host.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Font font = new Font();

	protected Screen(Component title) {
		this.title = title;
	}
}
