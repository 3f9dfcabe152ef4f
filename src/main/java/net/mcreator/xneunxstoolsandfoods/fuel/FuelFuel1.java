/*
 * Gives stacks of Items.field_151137_ax a fuel value of 3200 from addFuel, and every other stack
 * 0.
 */
package net.mcreator.xneunxstoolsandfoods.fuel;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class FuelFuel1 extends ElementsXNeuNxstoolsandfoods.ModElement {
	public FuelFuel1(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 90);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results are compared, by reference, so nothing else about the
		// incoming stack affects the answer.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()) {
			return 3200;
		}
		return 0;
	}
}
