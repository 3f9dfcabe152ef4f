/*
 * Registers a food item named hotdog in the TabPureDiamonds tab and binds its inventory model on
 * the client. initElements queues a supplier that builds ItemFoodCustom. Forge injects the
 * registered item into block, which registerModels then reads. The food values are fixed in the
 * constructor, and both overrides return constants that ignore the stack.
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
public class ItemHotdog extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Filled by Forge after registration; it stays null if no item with this registry name was
	 * registered.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:hotdog")
	public static final Item block = null;
	public ItemHotdog(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:hotdog", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger points, saturation modifier 8, and false, so it is not
			// wolf food.
			super(8, 8f, false);
			func_77655_b("hotdog");
			setRegistryName("hotdog");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant, so every hotdog stack gets 48 no matter its contents.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
