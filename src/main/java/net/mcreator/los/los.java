/*
 * Mod entry point. Pre-init fills the shared Elementslos lists; the static subscribers then
 * register the supplied blocks and items and let each element bind its models. All three
 * subscribers read the one static elements instance, so they see only what preInit added before
 * them.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = los.MODID)
@Mod.EventBusSubscriber
public class los {
	public static final String MODID = "los";
	public static final Elementslos elements = new Elementslos();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() here creates each Block at registration time, in the sortid order set in
		// preInit; an empty list registers nothing.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels, such as every BlockElement, do nothing
		// here.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
