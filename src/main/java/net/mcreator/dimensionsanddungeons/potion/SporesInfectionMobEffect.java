/*
 * Harmful status effect that cuts maximum health and movement speed while active and shows the
 * mod's spores particle. Cures are not overridden, so the base class decides what removes it.
 */
package net.mcreator.dimensionsanddungeons.potion;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SporesInfectionMobEffect extends MobEffect {
	public SporesInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -8165272);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.spores_infection_0"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.spores_infection_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return DimensionsAndDungeonsModParticleTypes.SPORES.get();
	}
}
