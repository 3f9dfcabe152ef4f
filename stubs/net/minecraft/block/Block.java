// Stand-in for Minecraft 1.12.2: a block with one state per meta value, dropping its item form.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Map<Integer, IBlockState> states = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private float hardness;

	/** Materials are not modelled: what a block does is given by its class. */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Each meta gets its own cached state here, whereas Minecraft's Block.getStateFromMeta ignores
	 * the meta and answers the default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new State(this, m));
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** Spawns the item form of the block, with the state's meta, at the position. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		// Minecraft drops at a random point inside the block with damageDropped, which is 0 by
		// default, as damage; this stub uses the exact centre and the state's meta.
		if (!world.field_72995_K && item != null)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
					new ItemStack(item, 1, func_176201_c(state))));
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
