/*
 * Registers an edible item named classiccheesetoast through a supplier queued in initElements.
 * Forge injects the registered item into block, and the client-only registerModels binds its
 * inventory model. The food uses the EAT action, stacks to 64 and reports 48 from func_77626_a.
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
public class ItemClassicCheeseToast extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:classiccheesetoast")
	public static final Item block = null;

	public ItemClassicCheeseToast(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemFoodCustom's constructor runs only when the
		// queued supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:classiccheesetoast", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 7 with saturation modifier 7f; unlike the cheese and applecandy items,
			// the boolean flag is true.
			super(7, 7f, true);
			func_77655_b("classiccheesetoast");
			setRegistryName("classiccheesetoast");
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
