// Plain host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	/**
	 * Always returns true, while Minecraft returns false for an unchanged mode.
	 */
	public boolean changeGameModeForPlayer(GameType gameModeForPlayer) {
		this.gameModeForPlayer = gameModeForPlayer;
		return true;
	}
}
