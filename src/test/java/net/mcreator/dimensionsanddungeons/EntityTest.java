/*
 * Checks the mod's entities in a live host level. Each listed spawn egg's type must spawn its own
 * entity, every registered entity type must play a queued animation after one tick, and two entity
 * types must pick a texture on spawn that survives saving. All spawns use one fixed position.
 * spawnedSavedAndRead copies saved data into an unspawned second entity, so texture checks see
 * only what was written.
 */
package net.mcreator.dimensionsanddungeons;

import static net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModEntities.*;
import static net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;

class EntityTest extends HostTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void eachSpawnEggsTypeCreatesItsEntityInTheLevel() {
		for (DeferredItem<Item> egg : List.of(FAIRY_SPAWN_EGG, WOODER_SPAWN_EGG, GREEN_GOBLIN_SPAWN_EGG, BABY_WOODSPER_SPAWN_EGG, BRANCH_MINION_SPAWN_EGG, MANSROOM_SPAWN_EGG, UNICORN_SPAWN_EGG, DEER_SPAWN_EGG,
				CRYSTAL_GOLEM_SPAWN_EGG, MINI_CRYSTAL_GOLEM_SPAWN_EGG)) {
			// A plain stack carries no entity data, so getType gives the egg's default type. The
			// cast fails if the item is not a DeferredSpawnEggItem.
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			Entity entity = type.spawn(host.level, pos, MobSpawnType.SPAWN_EGG);
			assertSame(type, entity.getType());
			// getAllEntities is cast to List so contains can be called. Any other Iterable throws
			// ClassCastException instead of failing the assertion.
			assertTrue(((List<?>) host.level.getAllEntities()).contains(entity));
		}
	}

	@Test
	void aPendingAnimationReachesAnimationprocedureOnTheNextTick() throws Exception {
		// Walks every key in the entity type registry, not a fixed list. Any registered type
		// without setAnimation, a public animationprocedure field or getSyncedAnimation makes
		// reflection throw.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).spawn(host.level, pos, MobSpawnType.NATURAL);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			// The test expects one tick to move the pending name into animationprocedure and to
			// reset the synced value to undefined.
			tick(1);
			// The registry id is the failure message, naming the type that broke.
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), id.toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		}
	}

	@Test
	void aSpawnedMansroomGetsAndKeepsOneOfItsFourTextures() {
		Set<String> textures = new HashSet<>();
		// 200 separate spawns, each read back from saved data. The set must hold exactly these
		// four names, so a name never picked or any fifth name fails.
		for (int i = 0; i < 200; i++)
			textures.add(spawnedSavedAndRead(MANSROOM.get()).getTexture());
		assertEquals(Set.of("mushroommobbluetexture", "mushroommobpurpletexture", "mushroommobpurpletextures", "mushroommobtexture"), textures);
	}

	@Test
	void aSpawnedMiniCrystalGolemTakesAndKeepsTheTextureOfItsBiome() {
		// Expected texture per biome, with three of them, plains included, sharing
		// minigolemtexture. Map.of gives no iteration order, so each case must stand on its own.
		Map<String, String> textures = Map.of("abysmal_forest", "minigolemtexture", "amethyst_grottoes", "minigolemtexture", "amazonian_hollows", "blueminigolemtexture", "caverns_of_hell", "crimsonminigolemtexture",
				"plains", "minigolemtexture");
		textures.forEach((biome, texture) -> {
			// Every name, plains included, is resolved in the mod's namespace, and each case
			// overwrites the biome at the one shared position.
			host.level.setBiome(pos, ResourceLocation.fromNamespaceAndPath(DimensionsAndDungeonsMod.MODID, biome));
			assertEquals(texture, spawnedSavedAndRead(MINI_CRYSTAL_GOLEM.get()).getTexture(), biome);
		});
	}

	/**
	 * Spawns an entity naturally and writes its extra save data into an empty tag. It then creates
	 * a second entity that never enters the level and reads the tag into it. Returning the copy
	 * shows that a field survives saving, not only spawning.
	 */
	private <T extends LivingEntity> T spawnedSavedAndRead(EntityType<T> type) {
		CompoundTag tag = new CompoundTag();
		type.spawn(host.level, pos, MobSpawnType.NATURAL).addAdditionalSaveData(tag);
		T read = type.create(host.level);
		read.readAdditionalSaveData(tag);
		return read;
	}
}
