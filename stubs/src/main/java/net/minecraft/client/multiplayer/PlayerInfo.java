// Plain host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public abstract class PlayerInfo {
	/**
	 * Abstract here, while the game's entry returns its stored game mode.
	 */
	public abstract GameType getGameMode();
}
