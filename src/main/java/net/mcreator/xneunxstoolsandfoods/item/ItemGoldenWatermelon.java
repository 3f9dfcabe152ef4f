/*
 * Registers a food item that adds no behaviour on eating beyond its parent's. The supplier builds
 * the nested ItemFood class, Forge injects it into the holder by registry name, and the client
 * step binds its inventory model.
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
public class ItemGoldenWatermelon extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:goldenwatermelon")
	public static final Item block = null;

	public ItemGoldenWatermelon(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:goldenwatermelon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4 with saturation modifier 3.5: vanilla adds 4 × 3.5 × 2 = 28 saturation,
			// clamped to the new food level. Since that level is at most 20, saturation ends equal
			// to it.
			super(4, 3.5f, false);
			this.func_77655_b("goldenwatermelon");
			setRegistryName("goldenwatermelon");
			this.func_77637_a(TabPureDiamonds.tab);
			this.func_77625_d(64);
		}

		/**
		 * Fixed at 48 for every stack. Like the action below, it ignores the stack passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
