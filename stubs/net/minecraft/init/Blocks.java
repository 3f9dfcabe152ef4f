// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod uses, with the item forms of those that have one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150458_ak = new Block(null);
	public static final Block field_150354_m = withItem();
	public static final Block field_150351_n = withItem();
	public static final Block field_150467_bQ = withItem();
	public static final Block field_192444_dS = withItem();
	public static final Block field_150335_W = withItem();
	public static final Block field_189877_df = withItem();

	private static Block withItem() {
		Block block = new Block(null);
		new ItemBlock(block);
		return block;
	}
}
