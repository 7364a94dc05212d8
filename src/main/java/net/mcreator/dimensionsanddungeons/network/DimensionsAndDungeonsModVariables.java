/*
 * Holds the mod's persistent variables at three scopes and keeps clients in step with the server.
 * WorldVariables is saved per dimension, while MapVariables is saved once for the whole server in
 * the overworld's storage; both are read through get, which on a client returns a static copy
 * instead. After changing a field, callers invoke syncData, which marks the data dirty and sends a
 * SavedDataSyncMessage whose handler swaps the client copy. PlayerVariables is a serializable
 * attachment on each player, pushed to that player by syncPlayerVariables.
 */
package net.mcreator.dimensionsanddungeons.network;

import java.util.function.Supplier;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DimensionsAndDungeonsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DimensionsAndDungeonsMod.MODID);
	/**
	 * Because the attachment is serializable, each holder's PlayerVariables is written to and read
	 * from NBT with the holder. A holder with none gets a fresh default instance.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Per-dimension saved data: on the server each ServerLevel keeps its own instance under
	 * DATA_NAME, so prices set in one dimension are not seen in another.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "dimensions_and_dungeons_worldvars";
		public double price_1 = 0;
		public double price_2 = 0;
		public double price_3 = 0;
		public double price_4 = 0;
		public ItemStack item_4 = ItemStack.EMPTY;

		/**
		 * Used both by the level's data storage and by the sync decoder, so saved and synced data
		 * go through the same read.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Absent keys read as defaults. A tag with no "price_2" gives 0.0, and a missing "item_4"
		 * compound parses to ItemStack.EMPTY.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			price_1 = nbt.getDouble("price_1");
			price_2 = nbt.getDouble("price_2");
			price_3 = nbt.getDouble("price_3");
			price_4 = nbt.getDouble("price_4");
			item_4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item_4"));
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("price_1", price_1);
			nbt.putDouble("price_2", price_2);
			nbt.putDouble("price_3", price_3);
			nbt.putDouble("price_4", price_4);
			nbt.put("item_4", item_4.saveOptional(lookupProvider));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty makes the storage write this data at the next save. The packet goes only to
			// players in this level's dimension and is tagged 1, so the decoder builds
			// WorldVariables.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent loads the stored data through load, or makes a new default
				// instance when this dimension has none yet.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide saved data: get always resolves it from the overworld's storage, so every
	 * dimension shares one instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dimensions_and_dungeons_mapvars";
		public boolean PurpleBerryCooldown = false;
		public boolean MagmaAbyssalStoneCooldown = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			PurpleBerryCooldown = nbt.getBoolean("PurpleBerryCooldown");
			MagmaAbyssalStoneCooldown = nbt.getBoolean("MagmaAbyssalStoneCooldown");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("PurpleBerryCooldown", PurpleBerryCooldown);
			nbt.putBoolean("MagmaAbyssalStoneCooldown", MagmaAbyssalStoneCooldown);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Any ServerLevelAccessor counts as server side here. The packet is tagged 0 and goes
			// to every player online.
			if (world instanceof ServerLevelAccessor)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		public static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either saved-data class: a dataType of 0 marks MapVariables, and any other value
	 * marks WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DimensionsAndDungeonsMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			// Encodes the data by saving it into a fresh tag, so the client receives exactly the
			// fields that save writes.
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			// The type int chooses the loader: 0 gives MapVariables, while 1 or any other value
			// gives WorldVariables.
			return new SavedDataSyncMessage(dataType, dataType == 0 ? MapVariables.load(nbt, buffer.registryAccess()) : WorldVariables.load(nbt, buffer.registryAccess()));
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Work is queued onto the main thread. The decoded instance replaces the static client
			// copy outright rather than being merged into it.
			context.enqueueWork(() -> {
				if (message.data instanceof MapVariables mapVariables)
					MapVariables.clientSide = mapVariables;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
		}
	}

	/**
	 * Per-player flags. A new player starts with CanBeIrradiated true and both cooldowns false.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean CanBeIrradiated = true;
		public boolean RadiationCooldownWater = false;
		public boolean RadiationCooldownBiome = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("CanBeIrradiated", CanBeIrradiated);
			nbt.putBoolean("RadiationCooldownWater", RadiationCooldownWater);
			nbt.putBoolean("RadiationCooldownBiome", RadiationCooldownBiome);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as false, so a tag without "CanBeIrradiated" turns that flag false
			// even though a new instance starts true.
			CanBeIrradiated = nbt.getBoolean("CanBeIrradiated");
			RadiationCooldownWater = nbt.getBoolean("RadiationCooldownWater");
			RadiationCooldownBiome = nbt.getBoolean("RadiationCooldownBiome");
		}

		/**
		 * Does nothing for an entity that is not a server player. Callers must call it after
		 * changing a field, or that player's client will not see the change.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DimensionsAndDungeonsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a default PlayerVariables and then overwrites its fields
					// from the received tag.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies the received values into the local player's existing attachment by
			// serializing and then deserializing them. The attached object itself is kept; only
			// its fields change.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
