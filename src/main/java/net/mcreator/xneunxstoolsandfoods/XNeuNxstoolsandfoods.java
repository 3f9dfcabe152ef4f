/*
 * Forge entry point: it builds the element holder, and in preInit it hooks itself and that holder
 * onto the event bus. The later block, item, model and sound registry events then reach the lists
 * the elements filled. init and registerModels pass their event to each element in sorted order.
 */
package net.mcreator.xneunxstoolsandfoods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge constructs it and hands it the loading events, which it passes on to the
 * elements.
 */
@Mod(modid = XNeuNxstoolsandfoods.MODID)
public class XNeuNxstoolsandfoods {
	public static final String MODID = "xneunxstoolsandfoods";
	@Mod.Instance(MODID)
	public static XNeuNxstoolsandfoods instance;
	/**
	 * Built along with the mod object, so the shared sound map is filled before preInit runs.
	 */
	public ElementsXNeuNxstoolsandfoods elements = new ElementsXNeuNxstoolsandfoods();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Must run before the registry events fire, since registerBlocks and registerItems read
		// the supplier lists that initElements fills here.
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per event, so a new block object is made each time this event
		// fires.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
