/*
 * Registers a hoe named darkhoe built on a tool material added through Forge's EnumHelper. The
 * item is an anonymous ItemHoe subclass whose setup calls are chained so the supplier returns the
 * finished item. Forge injects it into block, and the client binds its inventory model.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemDarkHoe extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkhoe")
	public static final Item block = null;

	public ItemDarkHoe(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments: harvest level 14, 9000 uses, efficiency 10f, damage
		// 1f, enchantability 98.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 14, 9000, 10f, 1f, 98)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 14 is discarded; only the key set {"hoe"} is returned, built fresh on
				// each call.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 14);
				return ret.keySet();
			}

			// True for every stack, on the client only.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkhoe", "inventory"));
	}
}
