/*
 * A monster entity that carries an animation name, kept in step between server and clients through
 * synced entity data. It also supplies its attribute set for registration.
 */
package net.mcreator.dimensionsanddungeons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabyWoodsperEntity extends Monster {
	/**
	 * The synced key: a value set with setAnimation on the server reaches tracking clients, which
	 * read it through getSyncedAnimation. It starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BabyWoodsperEntity.class, EntityDataSerializers.STRING);
	/**
	 * A plain field, neither synced nor saved, that starts as "empty".
	 */
	public String animationprocedure = "empty";

	public BabyWoodsperEntity(EntityType<BabyWoodsperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 12 and attack damage 3, added on top of the base mob
		// attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
