/*
 * Adds a furnace recipe during init that turns one ItemFlour into one vanilla Items.field_151025_P
 * item.
 */
package net.mcreator.xneunxstoolsandfoods.item.crafting;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.item.ItemFlour;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class RecipeFlourToBread extends ElementsXNeuNxstoolsandfoods.ModElement {
	public RecipeFlourToBread(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 3F is the recipe's experience value, far below the 32F of the crystal ingot recipe.
		// ItemFlour.block must be filled before init.
		GameRegistry.addSmelting(new ItemStack(ItemFlour.block, 1), new ItemStack(Items.field_151025_P, 1), 3F);
	}
}
