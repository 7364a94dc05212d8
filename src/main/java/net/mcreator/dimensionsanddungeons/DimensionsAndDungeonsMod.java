/*
 * Bootstraps the mod. The constructor subscribes this instance to the game event bus, hooks
 * payload registration, and attaches every deferred register to the mod event bus so their entries
 * are created during loading. Two client-bound payloads carry saved data and player variables to
 * clients. A static queue lets any code schedule a Runnable for a later server tick. The tick
 * handler counts each entry down once at the end of every server tick and runs it when its count
 * reaches zero.
 */
package net.mcreator.dimensionsanddungeons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModEntities;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluidTypes;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluids;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMenus;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMobEffects;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModParticleTypes;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModPotions;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModSounds;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModTabs;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("dimensions_and_dungeons")
public class DimensionsAndDungeonsMod {
	public static final String MODID = "dimensions_and_dungeons";

	public DimensionsAndDungeonsMod(IEventBus modEventBus) {
		// Needed for the @SubscribeEvent tick method below, which listens on the game bus rather
		// than the mod bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		DimensionsAndDungeonsModSounds.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModBlocks.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModItems.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModEntities.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModTabs.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DimensionsAndDungeonsModPotions.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModMobEffects.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModMenus.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModParticleTypes.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModFluids.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// Client-bound only; the handler swaps the client's static copy of map or world data.
		registrar.playToClient(DimensionsAndDungeonsModVariables.SavedDataSyncMessage.TYPE, DimensionsAndDungeonsModVariables.SavedDataSyncMessage.STREAM_CODEC, DimensionsAndDungeonsModVariables.SavedDataSyncMessage::handleData);
		registrar.playToClient(DimensionsAndDungeonsModVariables.PlayerVariablesSyncMessage.TYPE, DimensionsAndDungeonsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, DimensionsAndDungeonsModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets entries be
	 * added while the handler iterates it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because a count is compared with zero only after it is decremented.
	 * With tick 2, the action runs at the end of the second server tick that sees the entry.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected before any of them runs, so work queued by an action is first
		// counted down on the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Only the entries just run are removed; the rest keep their reduced counts.
		workQueue.removeAll(actions);
	}
}
