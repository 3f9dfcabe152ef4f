/*
 * Gives stacks built from BlockDragonBag.block a fuel value of 3200 from addFuel, and every other
 * stack 0.
 */
package net.mcreator.xneunxstoolsandfoods.fuel;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.block.BlockDragonBag;
import net.minecraft.item.ItemStack;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class FuelFuel2 extends ElementsXNeuNxstoolsandfoods.ModElement {
	public FuelFuel2(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 91);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The block is wrapped in a one-count stack only so its func_77973_b result can be
		// compared by reference with the incoming stack's.
		if (fuel.func_77973_b() == new ItemStack(BlockDragonBag.block, 1).func_77973_b()) {
			return 3200;
		}
		return 0;
	}
}
