/*
 * Checks what loading the mod registers. Loader.load runs once and returns the mod, whose element
 * lists must match its own entries in the Forge block and item registries. Every ObjectHolder
 * field in the element classes and in ItemDragonia must hold the entry of that name. Every mod
 * item must sit on the PureDiamonds tab with an inventory model. Fuel values, smelting results and
 * the names that Loader.main prints are checked as well.
 */
package net.mcreator.xneunxstoolsandfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.xneunxstoolsandfoods.block.BlockDragonBag;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.mcreator.xneunxstoolsandfoods.item.ItemCoalofPurity;
import net.mcreator.xneunxstoolsandfoods.item.ItemDarkPureCrystalIngot;
import net.mcreator.xneunxstoolsandfoods.item.ItemDarkPureCrystals;
import net.mcreator.xneunxstoolsandfoods.item.ItemDragonia;
import net.mcreator.xneunxstoolsandfoods.item.ItemFlour;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	private static XNeuNxstoolsandfoods mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (XNeuNxstoolsandfoods) Loader.load();
	}

	/**
	 * Keeps the registry's keys whose domain equals MODID, in the registry's key order; the list
	 * is empty if there are none.
	 */
	private static List<ResourceLocation> modNames(ForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.getResourceDomain().equals(XNeuNxstoolsandfoods.MODID))
				names.add(name);
		return names;
	}

	@Test
	public void everyElementIsRegisteredHeldOnTheTabAndModelled() throws Exception {
		assertSame(mod, XNeuNxstoolsandfoods.instance);
		assertEquals(mod.elements.blocks.size(), modNames(ForgeRegistries.BLOCKS).size());
		assertEquals(mod.elements.items.size(), modNames(ForgeRegistries.ITEMS).size());
		List<Class<?>> classes = new ArrayList<>();
		mod.elements.elements.forEach(element -> classes.add(element.getClass()));
		classes.add(ItemDragonia.class);
		int holders = 0;
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					// Here field.get(null) reads a static field. A holder on an instance field
					// would throw NullPointerException, and one on an inaccessible field would
					// throw IllegalAccessException.
					assertNotNull(field.toString(), field.get(null));
					// The holder's value must equal the full "namespace:path" text of the injected
					// entry's registry name.
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
			}
		}
		// 42 is the total of annotated fields across every scanned class, so adding or removing a
		// holder means changing this count.
		assertEquals(42, holders);
		for (ResourceLocation name : modNames(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(name.toString(), TabPureDiamonds.tab, item.func_77640_w());
			// The item must map to a ModelResourceLocation whose variant is inventory, which
			// prints as name#inventory. String.valueOf turns a missing entry into "null", so the
			// failure message shows it.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
	}

	@Test
	public void fuelsBurnAsTheFurnaceAsks() {
		// GameRegistry.getFuelValue gives burn times in ticks. An item that no fuel handler knows
		// answers 0, as flour must.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(Items.field_151137_ax, 1)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(BlockDragonBag.block, 1)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150335_W, 1)));
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(Blocks.field_189877_df, 1)));
		assertEquals(45000, GameRegistry.getFuelValue(new ItemStack(ItemCoalofPurity.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemFlour.block, 1)));
	}

	@Test
	public void smeltingGivesTheResultAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(ItemDarkPureCrystals.block, 1));
		assertSame(ItemDarkPureCrystalIngot.block, ingot.func_77973_b());
		// Experience is found by the result stack, so the ingot's item and damage must match a
		// recorded result.
		assertEquals(32F, furnace.func_151398_b(ingot), 0F);
		ItemStack bread = furnace.func_151395_a(new ItemStack(ItemFlour.block, 1));
		assertSame(Items.field_151025_P, bread.func_77973_b());
		assertEquals(3F, furnace.func_151398_b(bread), 0F);
	}

	@Test
	public void theStartListsWhatIsRegistered() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped for an auto-flushing buffer while Loader.main runs, and the
		// finally block always puts it back so later output reaches the console.
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// Each expected text ends in a newline, so the name has to end the printed line and not
		// merely start it.
		assertTrue(printed, printed.contains("Block xneunxstoolsandfoods:dragonbag\n"));
		assertTrue(printed, printed.contains("Item xneunxstoolsandfoods:dragonia\n"));
		assertTrue(printed, printed.contains("SoundEvent xneunxstoolsandfoods:tarat_rekman\n"));
	}
}
