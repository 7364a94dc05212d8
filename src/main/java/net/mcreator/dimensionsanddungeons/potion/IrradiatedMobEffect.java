/*
 * Harmful status effect that weakens an entity across twelve attributes, shows the mod's radiation
 * particle and plays a sound when applied. The constructor builds every modifier once, and the
 * game applies and removes them as the effect starts and ends. Milk, a totem or honey can remove
 * it.
 */
package net.mcreator.dimensionsanddungeons.potion;

import java.util.Set;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		// Harmful category; the negative int is the effect's packed colour.
		super(MobEffectCategory.HARMFUL, -3342592);
		// The sound is looked up by id when the effect is constructed and played each time the
		// effect is added.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.nether_wastes.mood")));
		// Each modifier adds amount times the attribute's base value, scaled by amplifier plus
		// one. Each id is distinct, so no modifier replaces another.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_0"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_2"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_3"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_4"), -0.16, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_5"), -0.16, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_6"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// For a player, base attack speed 4.0 drops to 3.0 at level I.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_7"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_8"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_9"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A player's base speed of 0.1 becomes 0.1 + 0.1 × -0.18 = 0.082 at level I, and 0.064 at
		// level II.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_10"), -0.18, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "effect.irradiated_11"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// This replaces the default swirl with the radiation particle, whatever the instance's
		// level or duration.
		return DimensionsAndDungeonsModParticleTypes.RADIATION.get();
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Does not call super, so these three cures are the only ones this override adds.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
