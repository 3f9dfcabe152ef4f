/*
 * Gives stacks of Blocks.field_150335_W a fuel value of 3200 from addFuel, and every other stack
 * 0.
 */
package net.mcreator.xneunxstoolsandfoods.fuel;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class FuelFuel3 extends ElementsXNeuNxstoolsandfoods.ModElement {
	public FuelFuel3(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 92);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results are compared, with ==, so nothing else about the incoming
		// stack affects the answer.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b()) {
			return 3200;
		}
		return 0;
	}
}
