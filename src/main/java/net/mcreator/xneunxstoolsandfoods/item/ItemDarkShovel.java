/*
 * Registers one shovel with its own tool material. The supplier creates the material and an
 * anonymous ItemSpade subclass each time it runs. Forge then injects the result into the holder by
 * registry name for the client model step.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemDarkShovel extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkshovel")
	public static final Item block = null;

	public ItemDarkShovel(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial gets harvest level 14, 3811 uses, efficiency 38, damage 27 and
		// enchantability 98. Because the material is created inside the lambda, it is added only
		// when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 14, 3811, 38f, 27f, 98)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// value replaces whatever the parent set.
						this.field_185065_c = -3.0F;
					}

					// Builds a fresh map on each call and returns its key set, so "spade" is the
					// only tool class reported.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 14);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkshovel", "inventory"));
	}
}
