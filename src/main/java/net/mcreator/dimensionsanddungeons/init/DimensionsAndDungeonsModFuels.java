/*
 * Sets furnace burn times on the game event bus for the lifrite item and the lifrite block item,
 * and leaves every other item at its default.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DimensionsAndDungeonsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DimensionsAndDungeonsModItems.LIFRITE.get()) {
			// Burn time is in ticks. With a 200-tick smelt, 1200 ticks smelts 6 items.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.LIFRITE_BLOCK.get().asItem()) {
			// 12600 ticks divided by 200 gives 63 items smelted per block.
			event.setBurnTime(12600);
		}
	}
}
