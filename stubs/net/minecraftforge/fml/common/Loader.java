// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Object> ids = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ids.keySet().forEach(System.out::println);
		System.out.println(ModelLoader.models.values());
	}

	public static void load(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Finds classes only in modClass's own folder, not in subpackages or jars, unlike Forge's
		// classpath scan.
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String name : folder.list())
			if (name.endsWith(".class"))
				table.classes.add(Class.forName(modClass.getPackage().getName() + "." + name.replace(".class", "")));
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(table));
		String modid = modClass.getAnnotation(Mod.class).modid();
		// Generics are erased, so this one event reaches both the block and the item handlers;
		// Forge posts a separate event for each registry.
		post(table, new RegistryEvent.Register<IForgeRegistryEntry.Impl<?>>(
				entry -> ids.put(modid + ":" + entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : table.classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ids.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		post(table, new ModelRegistryEvent());
	}

	private static void post(ASMDataTable table, Object event) throws Exception {
		for (Class<?> type : table.classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
