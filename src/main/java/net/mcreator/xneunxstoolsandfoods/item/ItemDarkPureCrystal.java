/*
 * Defines a plain, non-food item registered as darkpurecrystal. ItemCustom sets its limits in the
 * constructor, returns fixed values from several overrides, and adds two negative attribute
 * modifiers while the item is in the main hand. As with the other item elements, initElements
 * queues a supplier, Forge injects the registered item into block, and the client binds the
 * inventory model.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import com.google.common.collect.Multimap;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemDarkPureCrystal extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkpurecrystal")
	public static final Item block = null;

	public ItemDarkPureCrystal(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkpurecrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkpurecrystal");
			setRegistryName("darkpurecrystal");
			func_77637_a(TabPureDiamonds.tab);
		}

		/**
		 * func_77619_b, func_77626_a and func_150893_a below return constants (0, 0 and 1.0F)
		 * whatever stack or block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the inherited map, so modifiers that super supplies are kept; every slot
			// but MAINHAND gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds -0.9 to attack damage; with the player's base of 1 this gives
				// about 0.1 damage.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -0.9, 0));
				// Operation 0 again, adding -2.4 to this second attribute; the UUID fields passed
				// first identify each modifier.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * True for every stack, on the client only.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
