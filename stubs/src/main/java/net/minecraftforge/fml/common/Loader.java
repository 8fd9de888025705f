// Stand-in for Minecraft/Forge: the game host. It finds the mods in a class folder or jar, runs the
// older Forge lifecycle for each and, started as a program, prints what they registered. It
// renders, plays and saves nothing.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	/** The mod whose code runs now; bare registry names take its namespace. */
	public static String activeModId = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(id -> System.out.println(registry.type.getSimpleName() + " " + id));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
		BiomeManager.biomes.forEach((type, entries) -> entries
				.forEach(entry -> System.out.println(type + " biome " + entry.biome.getRegistryName() + " weight " + entry.itemWeight)));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.results.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_190916_E() + " "
				+ output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(new ItemStack(input, 1)) + " xp"));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
	}

	/** Loads the mods in the class folder or jar once; a second call does nothing. */
	public static synchronized void load(Path modFile) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> clazz = Class.forName(name, false, classLoader);
				classes.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					asmData.add(annotation.annotationType().getName(), name);
			}
		}
		Map<Object, String> mods = new LinkedHashMap<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName(), true, classLoader);
			String modId = clazz.getAnnotation(Mod.class).modid();
			activeModId = modId;
			Object mod = clazz.getConstructor().newInstance();
			activeModId = "minecraft";
			mods.put(mod, modId);
			// Each mod gets pre-init right after its own construction here; Forge constructs every
			// mod before any pre-init.
			handle(mod, modId, new FMLPreInitializationEvent(asmData));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		FMLInitializationEvent init = new FMLInitializationEvent();
		// The lifecycle ends after init here; Forge goes on to post-initialisation and
		// load-complete events.
		mods.forEach((mod, modId) -> handle(mod, modId, init));
	}

	private static void handle(Object mod, String modId, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				invoke(modId, mod, method, event);
	}

	/** Calls a mod's method with that mod active. */
	public static void invoke(String modId, Object target, Method method, Object event) {
		String previous = activeModId;
		activeModId = modId;
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} finally {
			activeModId = previous;
		}
	}

	/**
	 * Sets each static holder field whose id the registry holds and whose type takes the entry. The
	 * class is initialised first: initialising it afterwards would reset the field to null.
	 */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				GameRegistry.ObjectHolder olderHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field annotations are read here; a class-level holder, which in Forge fills
				// the class's static fields by name under its namespace, is ignored, and a bare id
				// lands in the minecraft namespace.
				String id = holder != null ? holder.value() : olderHolder != null ? olderHolder.value() : null;
				Object entry = id == null ? null : registry.getValue(new ResourceLocation(id));
				if (entry == null || !field.getType().isInstance(entry))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
