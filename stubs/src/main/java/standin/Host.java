// Plain stand-in for the host: loads the mod as NeoForge does and runs a server with one level.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Host {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();

	public Host() {
		load();
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	// One game loads the mod once: its registries and buses are the game's.
	private static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path tomlPath = Path.of(Host.class.getClassLoader().getResource(MODS_TOML).toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
			modId.find();
			Path root = tomlPath.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, Host.class.getClassLoader()));
			}
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
			IEventBus modBus = new EventBus();
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Subscribers are picked by package prefix, with the annotation's modid and Dist
				// ignored, where NeoForge matches those instead.
				if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			// NeoForge also accepts ModContainer or Dist parameters, but here the mod's
			// constructor must take exactly one IEventBus.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Only these twelve registries get a RegisterEvent, where NeoForge posts one for every
			// registry.
			for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
					BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent((MappedRegistry<?>) registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup events are posted here too, though NeoForge posts them only on a
			// physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	// One server tick: the level's entities tick between the server's Pre and Post.
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		for (Entity entity : entities) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			// The entity itself never ticks between Pre and Post here, unlike in the game.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
	}
}
