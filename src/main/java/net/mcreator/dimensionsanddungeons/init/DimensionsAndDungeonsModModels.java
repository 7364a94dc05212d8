/*
 * Registers the green goblin model's layer definition on the client mod bus, so that the baked
 * model can be looked up by its layer location.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.client.model.Modelgreengoblin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionsAndDungeonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when the game bakes layer definitions.
		event.registerLayerDefinition(Modelgreengoblin.LAYER_LOCATION, Modelgreengoblin::createBodyLayer);
	}
}
