/*
 * Drives the iron crop's stage blocks in a world that the test makes itself. Each test plants the
 * first stage at one fixed position, with farmland placed just below or not, then advances the
 * world through tick until the block there changes. The tests check growth through both later
 * stages in the light, no growth at light level 7, removal with the crop's own item dropped when
 * it is off farmland, and blocks set above being dropped while the crop stays.
 */
package net.mcreator.xneunxstoolsandfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.xneunxstoolsandfoods.block.BlockIronCrop;
import net.mcreator.xneunxstoolsandfoods.block.BlockIronCrop1;
import net.mcreator.xneunxstoolsandfoods.block.BlockIronCrop2;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class IronCropTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh World.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private void plant(boolean onFarmland) {
		if (onFarmland)
			world.func_180501_a(pos.func_177972_a(EnumFacing.DOWN), Blocks.field_150458_ak.func_176223_P(), 3);
		world.func_180501_a(pos, BlockIronCrop.block.func_176223_P(), 3);
	}

	/** Ticks until the block at the crop's position changes, or the ticks run out; answers that block. */
	private Block tick(int ticks) {
		// The block is read once before any ticking, so a second call waits for a change from
		// whatever stage the first call ended on.
		Block planted = world.func_180495_p(pos).func_177230_c();
		for (int i = 0; i < ticks && world.func_180495_p(pos).func_177230_c() == planted; i++)
			world.tick();
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void growsThroughItsStagesInTheLight() {
		plant(true);
		assertSame(BlockIronCrop1.block, tick(200000));
		assertSame(BlockIronCrop2.block, tick(200000));
		// A third wait of 20000 ticks still finds the second stage, which shows that it grows no
		// further.
		assertSame(BlockIronCrop2.block, tick(20000));
	}

	@Test
	public void doesNotGrowInTheDark() {
		world.lightLevel = 7;
		plant(true);
		assertSame(BlockIronCrop.block, tick(50000));
		assertEquals(0, world.func_175625_s(pos).getTileData().func_74769_h("growthTimer"), 0);
	}

	@Test
	public void offFarmlandItIsRemovedAndGivesBackTheSeed() {
		plant(false);
		assertSame(Blocks.field_150350_a, tick(20));
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Item.func_150898_a(BlockIronCrop.block), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(-7, drop.field_70161_v, 0);
	}

	@Test
	public void fallingBlocksAboveAreDroppedAndTheCropStays() {
		plant(true);
		BlockPos above = pos.func_177972_a(EnumFacing.UP);
		// Each falling block is placed with a different meta, 1 and then 14, and the damage of the
		// dropped stack must carry that meta through.
		IBlockState[] fallers = {Blocks.field_150354_m.func_176203_a(1), Blocks.field_192444_dS.func_176203_a(14)};
		for (int i = 0; i < fallers.length; i++) {
			world.func_180501_a(above, fallers[i], 3);
			tick(20);
			assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
			assertSame(BlockIronCrop.block, world.func_180495_p(pos).func_177230_c());
			EntityItem drop = (EntityItem) world.field_72996_f.get(i);
			assertSame(Item.func_150898_a(fallers[i].func_177230_c()), drop.func_92059_d().func_77973_b());
			assertEquals(i == 0 ? 1 : 14, drop.func_92059_d().func_77952_i());
		}
		assertEquals(2, world.field_72996_f.size());
	}
}
