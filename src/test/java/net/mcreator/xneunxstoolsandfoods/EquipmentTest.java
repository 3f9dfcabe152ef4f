/*
 * Reads the registered armour, pickaxe, crystal and music disc items after the mod is loaded once
 * for the class. It checks their per-slot values, attribute modifiers, durabilities and sounds.
 * The helpers amount and assertArmorSet also check the shape of the data, so a wrong modifier
 * count or mixed materials fails inside them.
 */
package net.mcreator.xneunxstoolsandfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.xneunxstoolsandfoods.item.ItemArdir;
import net.mcreator.xneunxstoolsandfoods.item.ItemDarkPickaxe;
import net.mcreator.xneunxstoolsandfoods.item.ItemDarkPureCrystal;
import net.mcreator.xneunxstoolsandfoods.item.ItemDarkPureCrystalArmor;
import net.mcreator.xneunxstoolsandfoods.item.ItemHesed;
import net.mcreator.xneunxstoolsandfoods.item.ItemHesedWay;
import net.mcreator.xneunxstoolsandfoods.item.ItemHod;
import net.mcreator.xneunxstoolsandfoods.item.ItemKokuma;
import net.mcreator.xneunxstoolsandfoods.item.ItemReinforcedDiamondArmorArmor;
import net.mcreator.xneunxstoolsandfoods.item.ItemReinforcedIronArmorArmor;
import net.mcreator.xneunxstoolsandfoods.item.ItemTarat;
import net.mcreator.xneunxstoolsandfoods.item.ItemTaratRekmanWay;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;

public class EquipmentTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Fails unless the item gives exactly one modifier for this attribute in this slot, then
	 * returns that modifier's amount.
	 */
	private static double amount(Item item, EntityEquipmentSlot slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().getAmount();
	}

	/** Pieces are given boots, legs, body, helmet, with their protection and durability. */
	private static void assertArmorSet(Item[] pieces, int[] protection, int[] durability) {
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Each piece must share the boots' material, so a set cannot mix materials.
			assertSame(((ItemArmor) pieces[0]).getArmorMaterial(), piece.getArmorMaterial());
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(durability[i], piece.func_77612_l());
		}
		// The material's sound is checked only once, since all four pieces share the material.
		assertNotNull(((ItemArmor) pieces[0]).getArmorMaterial().getSoundEvent());
	}

	@Test
	public void armourTakesProtectionAndDurabilityBySlot() {
		// Durabilities are 13, 15, 16 and 11 times a per-set factor: 30 for iron (13 x 30 = 390),
		// 75 for diamond (13 x 75 = 975) and 500 for the dark crystal (13 x 500 = 6500); each
		// diamond protection is 2.5 times the iron one, e.g. 12 x 2.5 = 30.
		assertArmorSet(new Item[]{ItemReinforcedIronArmorArmor.boots, ItemReinforcedIronArmorArmor.legs, ItemReinforcedIronArmorArmor.body,
				ItemReinforcedIronArmorArmor.helmet}, new int[]{4, 12, 10, 4}, new int[]{390, 450, 480, 330});
		assertArmorSet(new Item[]{ItemReinforcedDiamondArmorArmor.boots, ItemReinforcedDiamondArmorArmor.legs, ItemReinforcedDiamondArmorArmor.body,
				ItemReinforcedDiamondArmorArmor.helmet}, new int[]{10, 30, 25, 10}, new int[]{975, 1125, 1200, 825});
		assertArmorSet(new Item[]{ItemDarkPureCrystalArmor.boots, ItemDarkPureCrystalArmor.legs, ItemDarkPureCrystalArmor.body,
				ItemDarkPureCrystalArmor.helmet}, new int[]{300, 650, 999, 300}, new int[]{6500, 7500, 8000, 5500});
	}

	@Test
	public void darkPickaxeSwingsAtItsOwnSpeed() {
		// The delta of 0 requires exactly -1; the test also requires a durability of 3811 and a
		// tool class set that holds only pickaxe.
		assertEquals(-1, amount(ItemDarkPickaxe.block, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"), 0);
		assertEquals(3811, ItemDarkPickaxe.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), ItemDarkPickaxe.block.getToolClasses(new ItemStack(ItemDarkPickaxe.block, 1)));
	}

	@Test
	public void darkPureCrystalWeakensOnlyTheMainHand() {
		// A player's base attack damage is 1, so the crystal leaves a hit of 0.1.
		assertEquals(0.1, 1 + amount(ItemDarkPureCrystal.block, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), 1e-9);
		// The damage amount checked above must be -0.9, since 1 + (-0.9) = 0.1; the speed modifier
		// is -2.4.
		assertEquals(-2.4, amount(ItemDarkPureCrystal.block, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"), 1e-9);
		// An empty off-hand map means the crystal changes attacks only when it is held in the main
		// hand.
		assertTrue(ItemDarkPureCrystal.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void discsPlayTheSoundRegisteredUnderTheirId() {
		// Each disc is paired with its sound id; the seven ids are the ones
		// ElementsXNeuNxstoolsandfoods puts in its sound map.
		Object[][] discs = {{ItemArdir.block, "ardir"}, {ItemHesed.block, "hesed"}, {ItemHesedWay.block, "hesed_yolu"}, {ItemHod.block, "hod"},
				{ItemKokuma.block, "kokuma"}, {ItemTarat.block, "tarat"}, {ItemTaratRekmanWay.block, "tarat_rekman"}};
		for (Object[] disc : discs) {
			// A non-null lookup shows that registerSounds registered this id under the mod's
			// domain.
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("xneunxstoolsandfoods", (String) disc[1]));
			assertNotNull(sound);
			// The same object, not just an equal one, so the disc must hold the registered
			// SoundEvent.
			assertSame(sound, ((ItemRecord) disc[0]).func_185075_h());
		}
	}
}
