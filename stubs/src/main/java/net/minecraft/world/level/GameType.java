// Plain stand-in for the host.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
