/*
 * Defines one food item and connects it to the mod's element system. initElements queues a factory
 * for the item. Forge then fills the static holder under the id "xneunxstoolsandfoods:why". On the
 * client only, registerModels binds that item's inventory model. The nested ItemFood subclass sets
 * fixed food values and answers EnumAction.EAT for every stack.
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
public class ItemWhy extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so registerModels can only
	 * bind a model after item registration has filled it.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:why")
	public static final Item block = null;

	public ItemWhy(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A factory is added rather than an instance, so the item is built only when the list's
		// reader calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:why", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood values: 4 hunger, saturation modifier 2.5, not wolf food.
			super(4, 2.5f, false);
			func_77655_b("why");
			// Must stay equal to the path in the ObjectHolder and model strings ("why"), or the
			// holder field is never filled.
			setRegistryName("why");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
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
