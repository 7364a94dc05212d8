// Plain host stand-in.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Only the overworld exists, unlike Minecraft, which also has the nether and the end.
		return Level.OVERWORLD.equals(dimension) ? overworld : null;
	}
}
