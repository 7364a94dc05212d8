package net.mcreator.dimensionsanddungeons;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerPlayer;
import standin.Host;

// Each test gets a fresh server with one level; the mod is loaded once, as in a game.
abstract class HostTest {
	/**
	 * JUnit makes one instance per test method, so each test gets its own host.
	 */
	final Host host = new Host();

	ServerPlayer player() {
		// A random UUID lets one test add several players.
		ServerPlayer player = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "player"));
		host.level.addFreshEntity(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick();
	}
}
