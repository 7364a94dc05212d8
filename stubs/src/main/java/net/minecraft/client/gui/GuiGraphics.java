// Plain host stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// Draws nothing: records the text it is given, in order.
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text);
		return x;
	}
}
