/*
 * Creates the mod's creative tab in initElements; blocks and items pass it to func_149647_a and
 * func_77637_a when their suppliers run.
 */
package net.mcreator.xneunxstoolsandfoods.creativetab;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.item.ItemDarkPureCrystal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class TabPureDiamonds extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Made in initElements, before any item supplier runs, so every item can put itself on it.
	 */
	public static CreativeTabs tab;

	public TabPureDiamonds(ElementsXNeuNxstoolsandfoods instance) {
		// Sort key 1 is the lowest among these elements, so this initElements runs before the
		// others.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpurediamonds") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call, so ItemDarkPureCrystal.block is read after registration
				// has filled it, not when the tab is built.
				return new ItemStack(ItemDarkPureCrystal.block, 1);
			}
		};
	}
}
