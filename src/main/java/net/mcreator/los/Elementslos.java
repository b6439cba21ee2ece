/*
 * Finds each class tagged with ModElement.Tag, builds it through its (Elementslos) constructor,
 * sorts the results by sortid, and then lets each one add block or item suppliers to the shared
 * lists. The mod class later turns those suppliers into registered objects, so preInit must run
 * before anything reads blocks or items.
 */
package net.mcreator.los;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementslos {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly one Elementslos; without
		// one, getConstructor throws NoSuchMethodException and preInit stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementslos.class)
					.newInstance(this));
		// List.sort is stable, and this order becomes registration order: SpikesOn (120) adds its
		// block before GoldenSpikesOn (121), and elements with equal sortids keep their discovery
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * initElements runs once per element, in sortid order; both hooks do nothing unless a subclass
	 * overrides them.
	 */
	public static class ModElement {
		/**
		 * RUNTIME retention keeps the tag visible to reflection, which is all that
		 * ASMDataTable.getAll here can read.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementslos elements;
		protected final int sortid;

		public ModElement(Elementslos elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}

	public static class BlockElement extends ModElement {
		public BlockElement(Elementslos elements, int sortid) {
			super(elements, sortid);
		}

		@Override
		public void initElements() {
			// For example, MCreatorDiamondSpikesOn becomes diamondspikeson, which must match the
			// class's ObjectHolder id once the los: prefix is dropped.
			String name = getClass().getSimpleName().replace("MCreator", "").toLowerCase();
			// A supplier, so the block is built only when registration calls get(); each get()
			// builds a new Block.
			elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName(name));
		}
	}
}
