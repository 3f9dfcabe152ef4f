/*
 * Defines the "whynot" food item the same way as the "why" item, with a higher saturation. A
 * factory is queued in initElements, and Forge fills the static holder once the item is
 * registered. On the client, registerModels uses that holder to bind the inventory model. The
 * nested ItemFood subclass sets fixed food values and reports EnumAction.EAT.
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
public class ItemWhyNot extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:whynot")
	public static final Item block = null;

	public ItemWhyNot(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:whynot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger with saturation modifier 4, against 2.5 for the "why" food; not wolf food.
			super(4, 4f, false);
			func_77655_b("whynot");
			// Must match "whynot" in the ObjectHolder and the model location, or the holder stays
			// null.
			setRegistryName("whynot");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same fixed 48 for every stack, whatever the argument.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
