/*
 * Supplies a single-stack item for Dragonia portals. Used on a block, it derives a position from
 * the clicked block and face, checks the player may act there, and may spawn a portal. It charges
 * the stack one use per accepted attempt.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.mcreator.xneunxstoolsandfoods.world.WorldDragonia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This class has no ModElement tag of its own; WorldDragonia registers it and its model, unlike
 * the others in this package.
 */
public class ItemDragonia extends Item {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:dragonia")
	public static final Item block = null;

	public ItemDragonia() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabPureDiamonds.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// pos is reassigned before any check, so the permission test, the world test and the
		// portal spawn all use the derived position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL before the world is touched or the stack is charged.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldDragonia.portal.portalSpawn(world, pos);
		// Runs whether or not a portal spawned, so an attempt where the world test fails still
		// costs one use and still returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
