/*
 * Defines one armor material and four armor pieces, one per equipment slot. Each piece is queued
 * as a supplier in the shared element list, so it is built only when that list is run. After
 * registration, Forge fills the four static holders by registry name, and the client-only model
 * step reads those holders to bind an inventory model to each piece. Registration must therefore
 * come before model binding, and each registry name must match its holder id exactly.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemDarkPureCrystalArmor extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this id; the three
	 * fields below work the same way.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkpurecrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkpurecrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkpurecrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkpurecrystalarmorboots")
	public static final Item boots = null;

	public ItemDarkPureCrystalArmor(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so the pieces share it.
		// Vanilla armor reads the array in slot order feet, legs, chest, head: boots get 300,
		// leggings 650, chestplate 999 and helmet 300. Durability 500 is scaled per slot by 13,
		// 15, 16 and 11, giving boots 6500 and helmet 5500 uses. Enchantability is 26 and
		// toughness 5, and the equip sound is looked up by the item.armor.equip_iron location.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKPURECRYSTALARMOR", "xneunxstoolsandfoods:pure_", 500,
				new int[]{300, 650, 999, 300}, 26, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				5f);
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("darkpurecrystalarmorhelmet")
				.setRegistryName("darkpurecrystalarmorhelmet").func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("darkpurecrystalarmorbody")
				.setRegistryName("darkpurecrystalarmorbody").func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("darkpurecrystalarmorlegs")
				.setRegistryName("darkpurecrystalarmorlegs").func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("darkpurecrystalarmorboots")
				.setRegistryName("darkpurecrystalarmorboots").func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads a holder field, so it relies on injection having already run; the
		// location repeats the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkpurecrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkpurecrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkpurecrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkpurecrystalarmorboots", "inventory"));
	}
}
