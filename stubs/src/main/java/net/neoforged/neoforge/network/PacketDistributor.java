// Plain host stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Delivers at once on the calling thread, so nothing crosses a network.
		PayloadRegistrar.deliver(player, payload);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		level.players().forEach(player -> sendToPlayer(player, payload));
	}

	// The server has one level.
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		sendToPlayersInDimension(ServerLifecycleHooks.getCurrentServer().overworld(), payload);
	}
}
