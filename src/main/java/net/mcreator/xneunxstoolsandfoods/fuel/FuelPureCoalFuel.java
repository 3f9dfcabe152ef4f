/*
 * Gives stacks of ItemCoalofPurity.block a fuel value of 45000 from addFuel, and every other stack
 * 0.
 */
package net.mcreator.xneunxstoolsandfoods.fuel;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.item.ItemCoalofPurity;
import net.minecraft.item.ItemStack;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class FuelPureCoalFuel extends ElementsXNeuNxstoolsandfoods.ModElement {
	public FuelPureCoalFuel(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 31);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCoalofPurity.block, 1).func_77973_b()) {
			// About 14 times the 3200 that the other fuel elements return, since 45000 / 3200 ≈
			// 14.06.
			return 45000;
		}
		return 0;
	}
}
