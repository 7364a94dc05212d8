/*
 * Checks the mod's three variable stores. Map and world variables must reach their static client
 * copies after syncData, and world, map and player variables must read back from saved tags. The
 * trade screen and ShowPrice3Procedure must show the world prices. The world and map stores come
 * from the host level via get, while new instances are used where only saving is checked.
 */
package net.mcreator.dimensionsanddungeons;

import static net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsanddungeons.client.gui.TradeGuiScreen;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMenus;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables.MapVariables;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables.PlayerVariables;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables.WorldVariables;
import net.mcreator.dimensionsanddungeons.procedures.ShowPrice3Procedure;
import net.mcreator.dimensionsanddungeons.world.inventory.TradeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class VariablesTest extends HostTest {
	@Test
	void syncedVariablesReachTheClientsCopy() {
		// A player joins before syncing. Its result is unused, and the checks read only the static
		// clientSide copies.
		player();
		MapVariables map = MapVariables.get(host.level);
		// Set on the level's copy; the assertion then reads it from MapVariables.clientSide after
		// syncData.
		map.MagmaAbyssalStoneCooldown = true;
		map.syncData(host.level);
		assertTrue(MapVariables.clientSide.MagmaAbyssalStoneCooldown);
		WorldVariables world = WorldVariables.get(host.level);
		world.price_2 = 7;
		world.item_4 = new ItemStack(ANCESTRAL_FLORITE.get());
		world.syncData(host.level);
		assertEquals(7, WorldVariables.clientSide.price_2);
		assertSame(ANCESTRAL_FLORITE.get(), WorldVariables.clientSide.item_4.getItem());
	}

	@Test
	void savedDataReadsBackWhatItSaved() {
		WorldVariables world = new WorldVariables();
		world.price_4 = 3;
		world.item_4 = new ItemStack(BLACK_DIAMOND.get(), 2);
		// Round trip with an empty registry access: the saved tag is loaded into a new instance,
		// so price, item and a stack count of 2 must all survive.
		WorldVariables read = WorldVariables.load(world.save(new CompoundTag(), RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals(3, read.price_4);
		assertSame(BLACK_DIAMOND.get(), read.item_4.getItem());
		assertEquals(2, read.item_4.getCount());
		MapVariables map = new MapVariables();
		map.PurpleBerryCooldown = true;
		assertTrue(MapVariables.load(map.save(new CompoundTag(), RegistryAccess.EMPTY), RegistryAccess.EMPTY).PurpleBerryCooldown);
		PlayerVariables player = new PlayerVariables();
		player.CanBeIrradiated = false;
		player.RadiationCooldownWater = true;
		PlayerVariables readPlayer = new PlayerVariables();
		// Player variables use serializeNBT and deserializeNBT into a separate instance instead of
		// save and load.
		readPlayer.deserializeNBT(RegistryAccess.EMPTY, player.serializeNBT(RegistryAccess.EMPTY));
		assertFalse(readPlayer.CanBeIrradiated);
		assertTrue(readPlayer.RadiationCooldownWater);
	}

	@Test
	void theTradeScreenShowsTheWorldsPrices() {
		ServerPlayer player = player();
		WorldVariables world = WorldVariables.get(host.level);
		world.price_1 = 5;
		world.price_2 = 7;
		world.price_3 = 9;
		world.price_4 = 3;
		world.item_4 = new ItemStack(BLACK_DIAMOND.get());
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(RegistryAccess.EMPTY);
		// The menu reads this position into x, y and z, as when it is opened for a block at 4, 5,
		// 6.
		extraData.writeBlockPos(new BlockPos(4, 5, 6));
		TradeGuiMenu menu = DimensionsAndDungeonsModMenus.TRADE_GUI.get().create(0, player.getInventory(), extraData);
		assertEquals(List.of(player, 4, 5, 6), List.of(menu.entity, menu.x, menu.y, menu.z));
		// This graphics object records each drawString text in order, so rendering can be checked
		// by its strings.
		GuiGraphics graphics = new GuiGraphics();
		((TradeGuiScreen) MenuScreens.getConstructor(DimensionsAndDungeonsModMenus.TRADE_GUI.get()).create(menu, player.getInventory(), Component.literal("Trade"))).render(graphics, 0, 0, 0);
		// Prices are shown with one decimal, for example price_1 of 5 becomes 5.0, and the fourth
		// line names black diamonds after item_4.
		assertEquals(List.of("5.0 Azurite Ingots", "7.0 Azurite Ingots", "9.0 Azurite Ingots", "3.0 Black Diamonds"), graphics.drawnText);
	}

	@Test
	void theFourthPriceNamesItsItem() {
		WorldVariables world = WorldVariables.get(host.level);
		world.price_4 = 2;
		// Label for each fourth item; an azurite ingot gets the generic Materials. Map.of gives no
		// order, but each case sets item_4 afresh.
		Map<Item, String> labels = Map.of(BLACK_DIAMOND.get(), "2.0 Black Diamonds", ANCESTRAL_FLORITE.get(), "2.0 Ancestral Florite",
				ETERIUM_INGOT.get(), "2.0 Eternium Ingots", AZURITE_INGOT.get(), "2.0 Materials");
		labels.forEach((item, label) -> {
			world.item_4 = new ItemStack(item);
			assertEquals(label, ShowPrice3Procedure.execute(host.level));
		});
	}
}
