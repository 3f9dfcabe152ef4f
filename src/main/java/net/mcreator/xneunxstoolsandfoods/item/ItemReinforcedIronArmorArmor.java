/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it
 * in the TabPureDiamonds tab. The material is created once in initElements and shared by all four
 * queued suppliers, so the pieces differ only in slot and name. Forge injects each registered
 * piece into its matching holder field. registerModels then binds each one's inventory model on
 * the client, so holder paths, registry names and model paths must stay identical.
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
public class ItemReinforcedIronArmorArmor extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:reinforcedironarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:reinforcedironarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:reinforcedironarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:reinforcedironarmorarmorboots")
	public static final Item boots = null;
	public ItemReinforcedIronArmorArmor(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Durability factor 30 scales the vanilla per-slot base: helmet 11 × 30 = 330 and boots 13
		// × 30 = 390. The protection array is ordered feet, legs, chest, head, giving boots and
		// helmet 4, leggings 12 and chestplate 10. The value 18 is enchantability and 1f is
		// toughness. The equip sound is resolved by ResourceLocation once, before any supplier
		// runs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REINFORCEDIRONARMORARMOR", "xneunxstoolsandfoods:reinforcedironarmor", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1f);
		// Render index 0. The setter chain returns the item, so the supplier yields the fully
		// configured piece.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("reinforcedironarmorarmorhelmet").setRegistryName("reinforcedironarmorarmorhelmet")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("reinforcedironarmorarmorbody").setRegistryName("reinforcedironarmorarmorbody")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("reinforcedironarmorarmorlegs").setRegistryName("reinforcedironarmorarmorlegs")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("reinforcedironarmorarmorboots").setRegistryName("reinforcedironarmorarmorboots")
				.func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder fields, so this must run after Forge has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xneunxstoolsandfoods:reinforcedironarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xneunxstoolsandfoods:reinforcedironarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xneunxstoolsandfoods:reinforcedironarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xneunxstoolsandfoods:reinforcedironarmorarmorboots", "inventory"));
	}
}
