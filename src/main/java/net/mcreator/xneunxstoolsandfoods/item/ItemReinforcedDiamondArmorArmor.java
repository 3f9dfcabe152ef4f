/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * all in the TabPureDiamonds tab. initElements builds the material once, and all four queued
 * suppliers capture that same instance. The pieces therefore share durability, protection,
 * enchantability, equip sound and toughness. Forge injects each registered piece into its
 * object-holder field, and registerModels binds an inventory model to each on the client. For
 * every piece, the translation key, registry name, holder path and model path use the same string.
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
public class ItemReinforcedDiamondArmorArmor extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:reinforceddiamondarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:reinforceddiamondarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:reinforceddiamondarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:reinforceddiamondarmorarmorboots")
	public static final Item boots = null;
	public ItemReinforcedDiamondArmorArmor(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Durability factor 75 multiplies the vanilla per-slot base: helmet 11 × 75 = 825 and
		// boots 13 × 75 = 975. The protection array is indexed feet, legs, chest, head, so boots
		// and helmet give 10, leggings 30 and chestplate 25. The value 45 is enchantability and 4f
		// is toughness. The texture name picks the armor layer images drawn when the piece is
		// worn.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REINFORCEDDIAMONDARMORARMOR", "xneunxstoolsandfoods:reinforceddiamondarmor", 75, new int[]{10, 30, 25, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// Render index 0. Each setter returns the item, so the chain yields the configured piece
		// as the supplier's result.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("reinforceddiamondarmorarmorhelmet").setRegistryName("reinforceddiamondarmorarmorhelmet")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("reinforceddiamondarmorarmorbody").setRegistryName("reinforceddiamondarmorarmorbody")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("reinforceddiamondarmorarmorlegs").setRegistryName("reinforceddiamondarmorarmorlegs")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("reinforceddiamondarmorarmorboots").setRegistryName("reinforceddiamondarmorarmorboots")
				.func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads each holder field, so it relies on Forge having filled all four before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xneunxstoolsandfoods:reinforceddiamondarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xneunxstoolsandfoods:reinforceddiamondarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xneunxstoolsandfoods:reinforceddiamondarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xneunxstoolsandfoods:reinforceddiamondarmorarmorboots", "inventory"));
	}
}
