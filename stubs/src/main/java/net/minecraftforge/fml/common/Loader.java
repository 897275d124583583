// Stand-in for Forge 1.12.2's loader: loads one mod the way Forge does. It reads the annotations of the classes beside
// the @Mod class (its classes folder or jar), constructs the mod, calls its pre-init handler, posts the registry
// events for items, potions and entity entries, then calls its init handler.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads one mod only when called, while Forge's loader finds and loads every mod itself.
 */
public class Loader {
	private static String activeModId;

	/**
	 * The id of the mod being loaded, or null outside loading.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Object loadMod(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			callHandler(mod, FMLPreInitializationEvent.class, new FMLPreInitializationEvent(scan(modClass)));
			// Only these three registries get an event here; Forge posts one for every registry,
			// blocks, biomes and sounds among them.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			callHandler(mod, FMLInitializationEvent.class, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void callHandler(Object mod, Class<?> eventType, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == eventType)
				method.invoke(mod, event);
	}

	private static ASMDataTable scan(Class<?> modClass) throws IOException, ClassNotFoundException, URISyntaxException {
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.forEach(name -> classNames.add(name.replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						classNames.add(name);
				}
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String name : classNames) {
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			// Reads only runtime-kept annotations on classes; Forge's scan reads class files, so
			// it also finds class-kept ones and those on fields and methods.
			for (Annotation annotation : Class.forName(className, false, modClass.getClassLoader()).getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className);
		}
		return table;
	}
}
