/*
 * Checks using ItemDragonia against a block's east face. Where the player may edit and the spot
 * beside is free, the portal appears there; where editing is denied, nothing changes; where the
 * spot is taken, the block stays but the stack still changes. JUnit builds a new instance for each
 * test method, so each test gets a fresh world, player and stack.
 */
package net.mcreator.xneunxstoolsandfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.xneunxstoolsandfoods.item.ItemDragonia;
import net.mcreator.xneunxstoolsandfoods.world.WorldDragonia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class DragoniaTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack igniter = new ItemStack(ItemDragonia.block, 1);
	private final BlockPos ground = new BlockPos(0, 64, 0);
	/**
	 * ground plus one along x, the neighbour that the EAST face in use() points to.
	 */
	private final BlockPos beside = new BlockPos(1, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Refills the off hand on every call and uses the item on ground's east face, so beside is
	 * always the target.
	 */
	private EnumActionResult use() {
		player.setHeldItem(EnumHand.OFF_HAND, igniter);
		return ItemDragonia.block.func_180614_a(player, world, ground, EnumHand.OFF_HAND, EnumFacing.EAST, 1F, 0.5F, 0.5F);
	}

	@Test
	public void placesThePortalInTheAirBesideTheFace() {
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(WorldDragonia.portal, world.func_180495_p(beside).func_177230_c());
		// func_77952_i goes from 0 to 1 after one successful use.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void failsWhereThePlayerMayNotEdit() {
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, use());
		assertTrue(world.func_175623_d(beside));
		// Still 0: a failed use leaves the stack as it was.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void wearsOutWithoutPlacingWhereTheSpotIsTaken() {
		world.func_180501_a(beside, Blocks.field_150351_n.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(Blocks.field_150351_n, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// 64 more uses after the first bring the stack to the state in which func_190926_b reports
		// true.
		for (int i = 0; i < 64; i++)
			use();
		assertTrue(igniter.func_190926_b());
	}
}
