// Stand-in host for Forge: loads a mod the way Forge does when the game starts.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach((type, entries) -> entries.keySet()
				.forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
	}

	/**
	 * Unlike Forge, which discovers many mods, this loads a single mod class and scans only the
	 * class files under its package, in the order Files.walk yields them.
	 */
	public static Map<Class<?>, Map<ResourceLocation, ?>> load(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<Class<?>, Map<ResourceLocation, ?>> registered = new LinkedHashMap<>();
		for (Class<?> type : Arrays.asList(Block.class, Item.class, SoundEvent.class)) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>();
			MinecraftForge.EVENT_BUS.post(event, RegistryEvent.Register.class.getName() + "<" + type.getName() + ">");
			registered.put(type, event.entries);
			for (Class<?> modType : classes)
				for (Field field : modType.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object entry = holder == null ? null : event.entries.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		// This is posted on every run here; Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent(), ModelRegistryEvent.class.getName());
		handle(mod, new FMLInitializationEvent());
		return registered;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
