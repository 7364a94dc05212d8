/*
 * Bucket holding the mod's irradiated water fluid; it stacks to one and leaves an empty bucket
 * after crafting use.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IrradiatedWaterItem extends BucketItem {
	public IrradiatedWaterItem() {
		super(DimensionsAndDungeonsModFluids.IRRADIATED_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
