/*
 * Gives stacks of Blocks.field_189877_df a fuel value of 2400 from addFuel, and every other stack
 * 0.
 */
package net.mcreator.xneunxstoolsandfoods.fuel;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class FuelMagmaFuel extends ElementsXNeuNxstoolsandfoods.ModElement {
	public FuelMagmaFuel(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 44);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results are compared, with ==, so nothing else about the incoming
		// stack affects the answer.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_189877_df, 1).func_77973_b()) {
			return 2400;
		}
		return 0;
	}
}
