/*
 * A non-hostile pathfinding mob with two synced strings, an animation name and a texture name, and
 * base attributes of speed 0.3 and 16 health. The texture is written to the entity's saved data
 * under the key Texture and read back on load, so a value chosen when the mob first spawns
 * survives reloads. finalizeSpawn runs the base spawn setup first and then hands the entity to the
 * spawn procedure.
 */
package net.mcreator.dimensionsanddungeons.entity;

import javax.annotation.Nullable;

import net.mcreator.dimensionsanddungeons.procedures.MansroomOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MansroomEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MansroomEntity.class, EntityDataSerializers.STRING);
	/**
	 * A second synced key with its own id, separate from ANIMATION; it starts as
	 * mushroommobtexture until setTexture changes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(MansroomEntity.class, EntityDataSerializers.STRING);
	/**
	 * A plain field that is neither synced nor saved; it defaults to empty and is separate from
	 * the synced animation.
	 */
	public String animationprocedure = "empty";

	public MansroomEntity(EntityType<MansroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "mushroommobtexture");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Written on every save, even while the texture still holds its default.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first so that data saved without it keeps the default from
		// defineSynchedData, instead of the empty string getString gives for a missing key.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs before the procedure, so the procedure sees an entity with spawn
		// defaults already applied; the base return value is passed on unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		MansroomOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A change made on the server is sent to clients tracking this entity.
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16);
	}
}
