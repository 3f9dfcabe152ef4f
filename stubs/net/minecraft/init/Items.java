// Stand-in for Minecraft 1.12.2: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151137_ax = new Item();
	public static final Item field_151025_P = new ItemFood(5, 0.6F, false);
}
