/*
 * Adds one furnace recipe during mod initialisation: a single ItemDarkPureCrystals item smelts
 * into a single ItemDarkPureCrystalIngot.
 */
package net.mcreator.xneunxstoolsandfoods.item.crafting;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.item.ItemDarkPureCrystalIngot;
import net.mcreator.xneunxstoolsandfoods.item.ItemDarkPureCrystals;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class RecipeDarkPureCrystalIngotRecipe extends ElementsXNeuNxstoolsandfoods.ModElement {
	public RecipeDarkPureCrystalIngotRecipe(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item holders must already be filled by registration, which Forge completes before
		// init. 32F is the experience value attached to the recipe.
		GameRegistry.addSmelting(new ItemStack(ItemDarkPureCrystals.block, 1), new ItemStack(ItemDarkPureCrystalIngot.block, 1),
				32F);
	}
}
