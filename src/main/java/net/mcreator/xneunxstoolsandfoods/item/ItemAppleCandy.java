/*
 * Registers an edible item under the name applecandy. initElements queues a supplier that builds
 * ItemFoodCustom, Forge injects the registered item into the static block field, and the
 * client-only registerModels then binds the inventory model to it. The food uses the EAT action
 * and stacks to 64.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemAppleCandy extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the registered item, so it stays
	 * null until registration has run and registerModels depends on it being set by then.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:applecandy")
	public static final Item block = null;

	public ItemAppleCandy(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:applecandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 4 with saturation modifier 4.4f; the boolean flag passed to ItemFood is
			// false.
			super(4, 4.4f, false);
			func_77655_b("applecandy");
			setRegistryName("applecandy");
			func_77637_a(TabPureDiamonds.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
