// Stand-in for Minecraft 1.12.2: the furnace's recipe table, with the experience of each result.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> smeltingList = new ArrayList<>();
	private final List<Float> experienceList = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.add(new ItemStack[]{input, result});
		experienceList.add(experience);
	}

	/** The result for the first recipe whose input has the same item and damage, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		// No match gives null, not ItemStack.EMPTY as in Minecraft.
		int index = find(input, 0);
		return index < 0 ? null : smeltingList.get(index)[1];
	}

	public float func_151398_b(ItemStack result) {
		int index = find(result, 1);
		return index < 0 ? 0 : experienceList.get(index);
	}

	private int find(ItemStack stack, int side) {
		for (int i = 0; i < smeltingList.size(); i++) {
			ItemStack other = smeltingList.get(i)[side];
			if (other.func_77973_b() == stack.func_77973_b() && other.func_77952_i() == stack.func_77952_i())
				return i;
		}
		return -1;
	}
}
