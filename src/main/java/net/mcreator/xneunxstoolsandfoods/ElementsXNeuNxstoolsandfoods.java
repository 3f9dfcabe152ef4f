/*
 * Builds the element list at start-up and keeps the block, item and sound data that registration
 * reads later. preInit finds every class marked with ModElement.Tag and builds each one with this
 * object. It then sorts the list by sortid and calls each initElements, which fills blocks and
 * items with suppliers. registerSounds later hands the sound map to the registry, and getBurnTime
 * asks the elements in the same sorted order.
 */
package net.mcreator.xneunxstoolsandfoods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds the mod's elements and what they add: blocks, items and sounds. It is also the mod's fuel
 * handler.
 */
public class ElementsXNeuNxstoolsandfoods implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than built blocks: each is called in the block registry event, after every
	 * element has run initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so all instances share it; each constructor run puts the same seven keys again,
	 * replacing the earlier entries instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsXNeuNxstoolsandfoods() {
		for (String sound : new String[]{"ardir", "hesed", "hesed_yolu", "hod", "kokuma", "tarat", "tarat_rekman"})
			sounds.put(new ResourceLocation("xneunxstoolsandfoods", sound), new SoundEvent(new ResourceLocation("xneunxstoolsandfoods", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class, because
			// getConstructor looks it up by this.getClass().
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A failed lookup or construction stops loading here, with the cause kept inside the
			// RuntimeException.
			throw new RuntimeException(e);
		}
		// Ascending sortid, e.g. TabPureDiamonds (1), then BlockIronCrop (70), then WorldDragonia
		// (123); the sort is stable, so ties keep the order of the scan.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// addFuel defaults to 0, which counts as no answer, so the first element in sorted
			// order with a nonzero value wins and later ones are not asked.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsXNeuNxstoolsandfoods elements;
		protected final int sortid;

		public ModElement(ElementsXNeuNxstoolsandfoods elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order: 1 - 89 = -88 puts TabPureDiamonds
			// before BlockDragonBag.
			return this.sortid - other.sortid;
		}
	}
}
