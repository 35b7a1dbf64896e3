// Stand-in for the host's mod loader (not Forge's): the start. Loads the mod found among the compiled classes.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	/** The side this run plays; @OnlyIn members and EventBusSubscriber values are matched against it. */
	public static Dist dist = Dist.CLIENT;
	/**
	 * Failures are collected here and loading goes on, whereas Forge stops loading and reports the
	 * errors.
	 */
	public static final List<Throwable> FAILURES = new ArrayList<>();
	public static Object mod;
	/** The id of the mod being loaded, once its class is found. */
	public static String modId = "minecraft";
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES);
	private static boolean loaded;

	public static void main(String[] args) {
		load(!Arrays.asList(args).contains("--server"));
		System.out.println("side: " + dist);
		System.out.println("mod: " + (mod == null ? "none found" : mod.getClass().getName()));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(((ForgeRegistry<?>) registry).getName() + ": " + registry.getValues().size());
		System.out.println("creative tabs: " + CreativeModeTab.TABS.size());
		System.out.println("renderers: " + renderers.size());
		System.out.println("failures: " + FAILURES.size());
		FAILURES.forEach(Throwable::printStackTrace);
		System.exit(FAILURES.isEmpty() && mod != null ? 0 : 1);
	}

	/** Loads the mod once, in the game's order; later calls do nothing. */
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class in the file walk is loaded, whereas Forge loads every mod its
		// metadata declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		if (modClass == null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			FAILURES.add(e);
			return;
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				catching(() -> (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c));
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> catching(() -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome))));
		if (!client)
			return;
		dispatch(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		catching(() -> renderers = EntityRenderers.m_174049_(layers, registered));
	}

	private static void dispatch(IEventBus bus, Event event) {
		bus.post(event);
		// Handlers run in turn on this thread, then the queued work, whereas Forge dispatches
		// these events to mods in parallel and runs queued work on the main thread afterwards.
		catching(((ParallelDispatchEvent) event)::runQueuedWork);
	}

	private static void catching(Runnable step) {
		try {
			step.run();
		} catch (RuntimeException | LinkageError e) {
			FAILURES.add(e);
		}
	}

	/** Every class compiled beside this loader, outside the stand-in's own packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
						continue;
					try {
						classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						FAILURES.add(e);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			FAILURES.add(e);
		}
		return classes;
	}
}
