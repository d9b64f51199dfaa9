// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part in starting a mod: finds the @Mod class in the folder that holds mcmod.info, builds it for the side
 * asked, and hands it its events in Forge's order. Once a run.
 */
public class Loader {
	/** The domain a registry name without one takes: the mod whose events run. */
	public static String activeModId = "minecraft";

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Object load(Side side) throws Exception {
		Bootstrap.func_151354_b();
		ClassLoader parent = Thread.currentThread().getContextClassLoader();
		Path root = Paths.get(parent.getResource("mcmod.info").toURI()).getParent();
		ASMDataTable table = ASMDataTable.scan(root);
		// The client keeps the parent loader, so nothing is stripped there, while Forge also
		// strips members marked @SideOnly(Side.SERVER) on the client.
		ClassLoader loader = side == Side.CLIENT ? parent : new ServerClassLoader(root, parent);
		// Only the first @Mod class found is built and run, while Forge loads every mod it
		// discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
			// Every @Mod.Instance field gets this mod and the annotation's value is ignored, while
			// Forge reads that value as a mod id and injects that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
		// Every recorded holder is treated as a field whose value is a full name, while Forge also
		// accepts a class-level holder whose value gives the domain for that class's public static
		// final fields.
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			holders.put(Class.forName(holder.getClassName(), true, loader).getDeclaredField(holder.getObjectName()),
					new ResourceLocation((String) holder.getAnnotationInfo().get("value")));
		// Only these five registries get a Register event, while Forge posts one for each of its
		// registries, such as potions, enchantments and recipes.
		for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet())
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getKey().getType()))
					setStaticFinal(holder.getKey(), registry.getValue(holder.getValue()));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		AdvancementManager.load(activeModId, root.resolve("assets/" + activeModId + "/advancements"));
		// Fired straight after post-init with no server behind it, while Forge fires this event
		// only when a server actually starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Object holders are static final, so Forge writes them past the modifier. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The dedicated server's loader: a mod class loses its members marked @SideOnly(Side.CLIENT), as Forge strips them. */
	private static class ServerClassLoader extends ClassLoader {
		private final Path root;

		ServerClassLoader(Path root, ClassLoader parent) {
			super(parent);
			this.root = root;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			Path file = root.resolve(name.replace('.', '/') + ".class");
			if (name.startsWith("net.minecraft") || !Files.exists(file))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try {
					byte[] bytes = stripClientOnly(Files.readAllBytes(file));
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		/**
		 * Only methods are dropped, while Forge also strips client-only fields and refuses to load
		 * a whole class marked for the client.
		 */
		private static byte[] stripClientOnly(byte[] bytes) {
			Set<String> clientOnly = new HashSet<>();
			ClassReader reader = new ClassReader(bytes);
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return !annotation.equals(Type.getDescriptor(SideOnly.class)) ? null : new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visitEnum(String key, String enumDescriptor, String value) {
									if (value.equals(Side.CLIENT.name()))
										clientOnly.add(name + descriptor);
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
			ClassWriter writer = new ClassWriter(0);
			reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
					return clientOnly.contains(name + descriptor) ? null : super.visitMethod(access, name, descriptor, signature, exceptions);
				}
			}, 0);
			return writer.toByteArray();
		}
	}
}
