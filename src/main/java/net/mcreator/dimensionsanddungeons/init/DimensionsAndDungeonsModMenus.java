/*
 * Registers the trade_gui menu type. IMenuTypeExtension.create takes a factory that also receives
 * an extra data buffer, so TradeGuiMenu can be built on the client from data the server sends when
 * it opens the menu.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.world.inventory.TradeGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dimensions_and_dungeons");
	public static final DeferredHolder<MenuType<?>, MenuType<TradeGuiMenu>> TRADE_GUI = REGISTRY.register("trade_gui", () -> IMenuTypeExtension.create(TradeGuiMenu::new));
}
