/*
 * Binds each particle type to its sprite-set provider on the client mod bus. When one of these
 * types is spawned, the client builds it through the matching provider.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.client.particle.RadiationParticle;
import net.mcreator.dimensionsanddungeons.client.particle.SporesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionsAndDungeonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type's id. That set
		// is what the particle class draws its textures from.
		event.registerSpriteSet(DimensionsAndDungeonsModParticleTypes.SPORES.get(), SporesParticle::provider);
		event.registerSpriteSet(DimensionsAndDungeonsModParticleTypes.RADIATION.get(), RadiationParticle::provider);
	}
}
