/*
 * Binds the trade menu type to the screen the client opens for it, listening on the mod event bus
 * only on the client, and declares an interface for passing menu element state to a screen.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.client.gui.TradeGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionsAndDungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each time a trade menu opens, a new TradeGuiScreen is built from that menu, the player
		// inventory and the title.
		event.register(DimensionsAndDungeonsModMenus.TRADE_GUI.get(), (menu, inventory, title) -> new TradeGuiScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
