// Stand-in for Forge's mod loader: finds and starts the mods on the class path, fires
// registration and builds the creative tabs, as the game does at start-up.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Scans each class folder that holds a META-INF/mods.toml, constructs its @Mod classes with
	 * the mod bus current and registers its MOD-bus subscriber classes on it. Here the mods found
	 * share one bus, which is returned.
	 */
	public static IEventBus construct() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		IEventBus bus = new IEventBus();
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				try {
					modClass.getConstructor().newInstance();
				} finally {
					FMLJavaModLoadingContext.current = null;
				}
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber marker = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (marker != null && marker.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		return bus;
	}

	/** Fires the registration of the items. */
	public static void register(IEventBus bus) {
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/** Builds one creative tab and returns its items, in order. */
	public static List<Item> buildTab(IEventBus bus, CreativeModeTab tab) {
		return bus.post(new CreativeModeTabEvent.BuildContents(tab)).getEntries();
	}
}
