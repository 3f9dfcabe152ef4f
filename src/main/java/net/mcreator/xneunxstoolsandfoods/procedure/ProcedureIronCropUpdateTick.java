/*
 * Runs one update for an iron crop block at x, y, z, taking its inputs from a dependency map. If
 * the block below differs from that of Blocks.field_150458_ak, the crop goes to
 * ProcedureGrowingCropBrokenByExplosion and world.func_175698_g is applied at its position.
 * Otherwise, if one of a fixed set of blocks sits above, func_176226_b is called on it and
 * func_175698_g at y + 1. Otherwise, when func_175671_l above exceeds 7, a "growthTimer" double in
 * the crop's tile entity data rises by 0.05 per call. At 20 the crop may step from BlockIronCrop
 * to BlockIronCrop1 to BlockIronCrop2.
 */
package net.mcreator.xneunxstoolsandfoods.procedure;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.block.BlockIronCrop;
import net.mcreator.xneunxstoolsandfoods.block.BlockIronCrop1;
import net.mcreator.xneunxstoolsandfoods.block.BlockIronCrop2;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ProcedureIronCropUpdateTick extends ElementsXNeuNxstoolsandfoods.ModElement {
	public ProcedureIronCropUpdateTick(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 74);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World; any other number type,
	 * such as a Double, makes the (int) casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one is logged to stderr
		// and the call returns before the world is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronCropUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronCropUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronCropUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronCropUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double randomGrowth = 0;
		// Both sides pass through func_177230_c before comparing, so the test is on that result,
		// not on the full state.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()) != (Blocks.field_150458_ak.func_176223_P()
				.func_177230_c())) {
			// BlockIronCrop and BlockIronCrop1 share this call; BlockIronCrop2 gets an identical
			// call in the else branch, and any other block at the position gets none.
			if ((((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (BlockIronCrop.block.func_176223_P().func_177230_c()))
					|| ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
							== (BlockIronCrop1.block.func_176223_P().func_177230_c())))) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureGrowingCropBrokenByExplosion.executeProcedure($_dependencies);
				}
			} else {
				if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (BlockIronCrop2.block.func_176223_P()
						.func_177230_c())) {
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						ProcedureGrowingCropBrokenByExplosion.executeProcedure($_dependencies);
					}
				}
			}
			// Runs after the procedure call and for whatever block stands at the position, crop or
			// not.
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_150354_m.func_176203_a(0)
				.func_177230_c()) || (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_150354_m
						.func_176203_a(1).func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_150351_n.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_150467_bQ.func_176203_a(0)
						.func_177230_c()) || (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_150467_bQ
								.func_176203_a(1).func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_150467_bQ
								.func_176203_a(2).func_177230_c()))
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS.func_176203_a(0)
						.func_177230_c()) || (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
								.func_176203_a(1).func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
								.func_176203_a(2).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
										== (Blocks.field_192444_dS.func_176203_a(3).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
								.func_176203_a(4).func_177230_c()) || (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
										== (Blocks.field_192444_dS.func_176203_a(5).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
										.func_176203_a(6).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
										.func_176203_a(7).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
								.func_176203_a(8).func_177230_c()) || (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
										== (Blocks.field_192444_dS.func_176203_a(9).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
										.func_176203_a(10).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
										.func_176203_a(11).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
										.func_176203_a(12).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
										.func_176203_a(13).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
										.func_176203_a(14).func_177230_c())
								|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (Blocks.field_192444_dS
										.func_176203_a(15).func_177230_c()))))) {
			// Reached only when the block below matched and the block above is one of the listed
			// variants. These are Blocks.field_150354_m (0-1), field_150351_n, field_150467_bQ
			// (0-2) or field_192444_dS (0-15). The call targets the crop's own position y but
			// passes the state read at y + 1. That state is read before func_175698_g at y + 1 on
			// the next line changes it.
			world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z));
		} else {
			// Both sides must hold: world.field_72995_K false, and func_175671_l at y + 1 greater
			// than 7. A value of exactly 7 leaves the timer untouched.
			if (!world.field_72995_K && ((world.func_175671_l(new BlockPos(x, y + 1, z))) > (7))) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growthTimer", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x, y, z), "growthTimer") + 0.05));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The same read as above returns -1 without a tile entity, which never reaches 20,
				// so such a crop never advances. At 0.05 per qualifying call, about 400 calls take
				// the timer from 0 to 20.
				if (((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "growthTimer"))) >= (20)) {
					// One draw in [0, 1) decides the step for whichever stage is present.
					randomGrowth = Math.random();
					if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (BlockIronCrop.block.func_176223_P()
							.func_177230_c())) {
						// Both branches swap to the same block, so any draw of 0.33 or more
						// advances the stage, about two times in three. For example, 0.5 advances
						// and 0.2 does not.
						if ((randomGrowth) >= 0.66) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (BlockIronCrop1.block.func_176223_P()), 3);
						} else if ((randomGrowth) >= 0.33) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (BlockIronCrop1.block.func_176223_P()), 3);
						}
						// The tile entity is looked up again after any swap, so the reset to 0
						// goes to whatever tile entity is now at the position. After a draw below
						// 0.33 that is still the old one, so the crop waits another full cycle.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (0));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (BlockIronCrop1.block
							.func_176223_P().func_177230_c())) {
						if ((randomGrowth) >= 0.66) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (BlockIronCrop2.block.func_176223_P()), 3);
						} else if ((randomGrowth) >= 0.33) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (BlockIronCrop2.block.func_176223_P()), 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (0));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			}
		}
	}
}
