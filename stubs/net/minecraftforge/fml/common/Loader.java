// Stand-in for Forge 1.12.2 loading the mod (the host's part): start-up in Forge's order, then a list of what got registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: setRegistryName("x") names "modid:x". */
	public static String activeModId = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Object name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}

	/** Loads the mod once and answers its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = findClasses();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
		// Only the first class carrying Mod is loaded, whereas Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		runHandlers(new FMLPreInitializationEvent(asmData));
		// Register events go out only for blocks, items and sound events here, while Forge posts
		// one for each of its registries.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Handlers see only pre-init and init here, with no post-init as Forge sends.
		runHandlers(new FMLInitializationEvent());
		return mod;
	}

	private static void runHandlers(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the class path's folders, loaded but not initialized. */
	private static List<Class<?>> findClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path rootPath = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(rootPath)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = rootPath.relativize(file).toString();
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, classLoader));
				}
			}
		}
		return classes;
	}

	/** Writes each registered object into its static final holder, which Java 17 lets only Unsafe do. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : REGISTRIES) {
					// Only a value on the field itself is read, while Forge also fills public
					// static final fields of a class that carries ObjectHolder.
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
					if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
						Class.forName(clazz.getName(), true, clazz.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}
}
