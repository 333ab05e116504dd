// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	private static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Forge's Loader has no entry point like this; here one call runs the whole start-up in a
	 * fixed order: preInit, block then item registration with holder injection, the model event
	 * only in client mode, then init, postInit and server start.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ClassLoader loader = Loader.class.getClassLoader();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		for (URL url : Collections.list(loader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(".class", "").replace('/', '.');
				Class<?> c = Class.forName(name, false, loader);
				classes.add(c);
				for (Annotation a : c.getAnnotations())
					preInit.getAsmData().data.put(a.annotationType().getName(), () -> name);
			}
		}
		Class<?> modClass = Class.forName(preInit.getAsmData().getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, preInit);
		register(blocks);
		register(items);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		System.out.println(args[0] + ": " + blocks.entries.keySet() + " " + items.entries.keySet());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static void register(RegistryEvent.Register<?> event) throws Exception {
		MinecraftForge.EVENT_BUS.post(event);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = name == null ? null : event.entries.get(name.value());
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
	}
}
