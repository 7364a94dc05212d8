/*
 * A client screen for the trade menu that draws no background and four text lines. Each line is
 * produced by its own procedure from the menu's world.
 */
package net.mcreator.dimensionsanddungeons.client.gui;

import net.mcreator.dimensionsanddungeons.procedures.ShowPrice1Procedure;
import net.mcreator.dimensionsanddungeons.procedures.ShowPrice2Procedure;
import net.mcreator.dimensionsanddungeons.procedures.ShowPrice3Procedure;
import net.mcreator.dimensionsanddungeons.procedures.ShowPriceProcedure;
import net.mcreator.dimensionsanddungeons.world.inventory.TradeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class TradeGuiScreen extends AbstractContainerScreen<TradeGuiMenu> {
	private final Level world;

	public TradeGuiScreen(TradeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world is kept so each price procedure can read it on every redraw.
		this.world = container.world;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left. Rows sit at x 8 and 18 pixels
		// apart, at y 16, 34, 52 and 70, and are drawn without shadow.
		guiGraphics.drawString(this.font, ShowPriceProcedure.execute(world), 8, 16, -12829636, false);
		guiGraphics.drawString(this.font, ShowPrice1Procedure.execute(world), 8, 34, -12829636, false);
		guiGraphics.drawString(this.font, ShowPrice2Procedure.execute(world), 8, 52, -12829636, false);
		guiGraphics.drawString(this.font, ShowPrice3Procedure.execute(world), 8, 70, -12829636, false);
	}
}
