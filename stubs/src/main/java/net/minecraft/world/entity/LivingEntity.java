// Plain host stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public void addAdditionalSaveData(CompoundTag compound) {
	}

	public void readAdditionalSaveData(CompoundTag compound) {
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * Only subtracts and floors at 0, returning true, while the game applies armor,
	 * invulnerability and events first.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Each active effect's modifier adds base times amount, for example base 20 with 0.5 gives 30,
	 * while the game applies each modifier's own operation.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double base = attributes.getBaseValue(attribute);
		double[] value = {base};
		activeEffects.values().forEach(effect -> effect.getEffect().value().createModifiers(0, (modified, modifier) -> {
			if (modified.value() == attribute.value())
				value[0] += base * modifier.amount();
		}));
		return value[0];
	}

	/**
	 * A new instance replaces the old one here, while the game merges it with the existing effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffectsCuredBy(EffectCure cure) {
		return activeEffects.values().removeIf(effect -> {
			Set<EffectCure> cures = new HashSet<>();
			effect.getEffect().value().fillEffectCures(cures, effect);
			return cures.contains(cure);
		});
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
