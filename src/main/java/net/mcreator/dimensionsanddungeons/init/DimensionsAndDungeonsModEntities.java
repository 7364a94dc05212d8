/*
 * Declares the mod's twelve entity types in a deferred register and supplies their attributes.
 * Each holder is filled when the registry event runs, building the type from a constructor
 * reference and a MobCategory; eight types are MONSTER and four are CREATURE. Because the class is
 * a mod-bus subscriber, registerAttributes runs after registration and pairs every type with the
 * attribute set from its class's createAttributes.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.entity.BabyWoodsperEntity;
import net.mcreator.dimensionsanddungeons.entity.BranchMinionEntity;
import net.mcreator.dimensionsanddungeons.entity.CrystalGolemEntity;
import net.mcreator.dimensionsanddungeons.entity.DeerEntity;
import net.mcreator.dimensionsanddungeons.entity.FairyEntity;
import net.mcreator.dimensionsanddungeons.entity.ForestGuardianEntity;
import net.mcreator.dimensionsanddungeons.entity.GreenGoblinEntity;
import net.mcreator.dimensionsanddungeons.entity.MansroomEntity;
import net.mcreator.dimensionsanddungeons.entity.MiniCrystalGolemEntity;
import net.mcreator.dimensionsanddungeons.entity.UnicornEntity;
import net.mcreator.dimensionsanddungeons.entity.WooderEntity;
import net.mcreator.dimensionsanddungeons.entity.WoodsperQueenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes registerAttributes a static listener on the mod event bus, found without any explicit
 * registration call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DimensionsAndDungeonsModEntities {
	/**
	 * The mod constructor registers this on the mod bus. Entries are created under the mod's
	 * namespace, for example dimensions_and_dungeons:fairy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dimensions_and_dungeons");
	/**
	 * MobCategory decides which natural-spawn group counts this type: MONSTER types share the
	 * hostile cap and CREATURE types the passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForestGuardianEntity>> FOREST_GUARDIAN = register("forest_guardian", EntityType.Builder.<ForestGuardianEntity>of(ForestGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = register("fairy", EntityType.Builder.<FairyEntity>of(FairyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WooderEntity>> WOODER = register("wooder", EntityType.Builder.<WooderEntity>of(WooderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenGoblinEntity>> GREEN_GOBLIN = register("green_goblin", EntityType.Builder.<GreenGoblinEntity>of(GreenGoblinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodsperQueenEntity>> WOODSPER_QUEEN = register("woodsper_queen", EntityType.Builder.<WoodsperQueenEntity>of(WoodsperQueenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyWoodsperEntity>> BABY_WOODSPER = register("baby_woodsper", EntityType.Builder.<BabyWoodsperEntity>of(BabyWoodsperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BranchMinionEntity>> BRANCH_MINION = register("branch_minion", EntityType.Builder.<BranchMinionEntity>of(BranchMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MansroomEntity>> MANSROOM = register("mansroom", EntityType.Builder.<MansroomEntity>of(MansroomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UnicornEntity>> UNICORN = register("unicorn", EntityType.Builder.<UnicornEntity>of(UnicornEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem", EntityType.Builder.<CrystalGolemEntity>of(CrystalGolemEntity::new, MobCategory.MONSTER));
	/**
	 * The two crystal golem sizes are separate types, each with its own constructor and its own
	 * attribute set below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniCrystalGolemEntity>> MINI_CRYSTAL_GOLEM = register("mini_crystal_golem", EntityType.Builder.<MiniCrystalGolemEntity>of(MiniCrystalGolemEntity::new, MobCategory.MONSTER));

	/**
	 * The build is deferred into the supplier, so each type is constructed only when the registry
	 * event fires. The same name serves as both the registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOREST_GUARDIAN.get(), ForestGuardianEntity.createAttributes().build());
		event.put(FAIRY.get(), FairyEntity.createAttributes().build());
		event.put(WOODER.get(), WooderEntity.createAttributes().build());
		event.put(GREEN_GOBLIN.get(), GreenGoblinEntity.createAttributes().build());
		event.put(WOODSPER_QUEEN.get(), WoodsperQueenEntity.createAttributes().build());
		event.put(BABY_WOODSPER.get(), BabyWoodsperEntity.createAttributes().build());
		event.put(BRANCH_MINION.get(), BranchMinionEntity.createAttributes().build());
		event.put(MANSROOM.get(), MansroomEntity.createAttributes().build());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().build());
		event.put(MINI_CRYSTAL_GOLEM.get(), MiniCrystalGolemEntity.createAttributes().build());
	}
}
