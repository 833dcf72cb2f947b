// Stand-in for Forge's loading of a mod (not a Forge class): finds the @Mod class, builds it, fires its events.
package net.minecraftforge.fml.example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ExampleLoader {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS};
	private static final String[] NAMES = {"blocks", "items", "entity types", "biomes", "sound events", "mod dimensions"};
	private static boolean loaded;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		// Set before any work, so a call to load made during loading, such as from a mod
		// constructor on this thread, returns at once instead of recursing.
		loaded = true;
		try {
			ClassLoader loader = ExampleLoader.class.getClassLoader();
			// Each classpath entry holding META-INF/mods.toml is a mod file; scan it.
			for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
				String url = tomls.nextElement().toString();
				// For example jar:file:/m/mod.jar!/META-INF/mods.toml gives file:/m/mod.jar, and
				// file:/m/classes/META-INF/mods.toml gives file:/m/classes/.
				url = url.startsWith("jar:") ? url.substring(4, url.indexOf("!/")) : url.substring(0, url.length() - "META-INF/mods.toml".length());
				ModList.get().addModFile(Paths.get(new URI(url)));
			}
			Map<String, ModFileScanData> mods = new LinkedHashMap<>();
			List<Field> holders = new ArrayList<>();
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						String namespace = (String) annotation.getAnnotationData().get("value");
						ModLoadingContext.get().setActiveNamespace(namespace);
						Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
						mods.put(namespace, data);
					}
				// The game's own packages would not be in a real mod file; here they share the classes folder.
				for (String name : data.getClassNames())
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						for (Field field : Class.forName(name, false, loader).getDeclaredFields())
							if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
								holders.add(field);
			}
			for (IForgeRegistry<?> registry : REGISTRIES) {
				post(mods, new RegistryEvent.Register<>(registry));
				// Holders are filled right after each registry's event, using only the field's own
				// @ObjectHolder value as the full name; Forge also reads a namespace from a
				// class-level @ObjectHolder.
				for (Field field : holders)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						inject(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
			post(mods, new FMLCommonSetupEvent());
			post(mods, new FMLClientSetupEvent());
			post(mods, new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
		} catch (Exception | LinkageError e) {
			throw failure = new RuntimeException("Loading the mod failed", e);
		}
	}

	private static void post(Map<String, ModFileScanData> mods, Event event) {
		for (String namespace : mods.keySet()) {
			ModLoadingContext.get().setActiveNamespace(namespace);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
	}

	// A static final field can't be set by reflection, so write it through sun.misc.Unsafe, as Forge does.
	private static void inject(Field field, Object value) throws Exception {
		if (value == null || !field.getType().isInstance(value))
			return;
		// The declaring class is initialised first so that its static initialiser cannot later
		// overwrite the injected value.
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) {
		load();
		for (int i = 0; i < REGISTRIES.length; i++) {
			List<ResourceLocation> keys = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : REGISTRIES[i].getValues())
				if ("legendary_titans".equals(entry.getRegistryName().func_110624_b()))
					keys.add(entry.getRegistryName());
			System.out.println(NAMES[i] + " (" + keys.size() + "): " + keys);
		}
		System.out.println("dimension types:");
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("  " + DimensionType.func_212678_a(type));
	}
}
