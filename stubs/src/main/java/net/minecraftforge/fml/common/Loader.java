// Stand-in for Forge 1.12.2's mod loader (not Forge): loads one @Mod class in Forge 1.12.2's order; its main is the README's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class Loader {
	/** Holder fields are static final, as in Forge, which writes them past the final modifier too. */
	private static final Unsafe UNSAFE = unsafe();
	private static String activeModId = "minecraft";

	private Loader() {
	}

	/** The domain that a registry name given without one takes. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs the mod, sets its instance and proxy fields, calls its pre-init, registers blocks then fills
	 * the block holders, registers items then fills the item holders, binds models on the client only, and
	 * calls its init.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		List<Field> holders = objectHolders(modClass);
		callEventHandlers(mod, new FMLPreInitializationEvent());
		// Forge posts a Register event for every registry, blocks and items first; this stub posts
		// only these two.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(holders, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(holders, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Every @ObjectHolder field of the classes beside the mod class, in its folder or jar. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		// Forge collects holders from every loaded mod through its annotation scan; this stub
		// reads only the classes on the mod class's own code source.
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? root : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = (jar == null ? root : jar.getPath("/")).relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				String className = name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), ".");
				for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Fills each holder of that type with the object registered under its name; Forge leaves an unknown name null. */
	private static void fillHolders(List<Field> holders, Class<?> type, IForgeRegistry<?> registry)
			throws ClassNotFoundException {
		for (Field field : holders) {
			if (!field.getType().isAssignableFrom(type))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null)
				continue;
			// Initialised first, or the class's own "= null" would undo the write.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the @Mod class named first, on the client unless "server" follows, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Loader <@Mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("  " + name));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("  " + name));
		System.out.println("Models bound (" + ModelLoader.getCustomModels().size() + "):");
		ModelLoader.getCustomModels().forEach((item, models) -> models.forEach(
				(metadata, model) -> System.out.println("  " + item.getRegistryName() + " " + metadata + " -> " + model)));
	}
}
