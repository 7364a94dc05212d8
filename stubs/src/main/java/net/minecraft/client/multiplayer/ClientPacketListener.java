// Plain host stand-in.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public abstract class ClientPacketListener {
	/**
	 * Abstract here, while the game's listener looks the entry up itself.
	 */
	public abstract PlayerInfo getPlayerInfo(UUID uniqueId);
}
