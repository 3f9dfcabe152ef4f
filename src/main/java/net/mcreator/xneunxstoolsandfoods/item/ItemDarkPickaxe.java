/*
 * Registers a pickaxe named darkpickaxe built on a tool material added through Forge's EnumHelper.
 * The anonymous ItemPickaxe subclass overrides one field in an instance initializer, reports a
 * single tool class and returns true from func_77636_d on the client. Chained setup calls let the
 * supplier return the finished item, which Forge injects into block.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemDarkPickaxe extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkpickaxe")
	public static final Item block = null;

	public ItemDarkPickaxe(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Harvest level 14, 3811 uses, efficiency 38f, damage 27f, enchantability 98.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 14, 3811, 38f, 27f, 98)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so -1f replaces
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" survives; the 14 stored with it is dropped when keySet is
				// returned.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkpickaxe", "inventory"));
	}
}
