// Stand-in for Minecraft 1.12.2: block states and tile entities by position, scheduled block updates, spawned entities and a light level.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<NextTickListEntry> pendingTicks = new ArrayList<>();
	private final Random rand = new Random();
	private long totalTime;
	/** The light level that the host sets for every position. */
	public int lightLevel = 15;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** A block that differs from the one in place gets a new tile entity, if it has one, and its onBlockAdded. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Unlike Minecraft, flags are ignored, the old block gets no breakBlock, and true is
		// always returned.
		Block block = state.func_177230_c();
		boolean changed = func_180495_p(pos).func_177230_c() != block;
		states.put(pos, state);
		if (changed) {
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider)
				tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
			block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Clients would be told of the change here; this world has none. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public int func_175671_l(BlockPos pos) {
		return lightLevel;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Minecraft's server world drops a repeat of a pending update; this queues it again.
		pendingTicks.add(new NextTickListEntry(pos, block, totalTime + delay));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** One world tick: runs the due updates of blocks that are still in place. */
	public void tick() {
		totalTime++;
		List<NextTickListEntry> due = new ArrayList<>();
		for (Iterator<NextTickListEntry> it = pendingTicks.iterator(); it.hasNext();) {
			NextTickListEntry entry = it.next();
			if (entry.scheduledTime <= totalTime) {
				due.add(entry);
				it.remove();
			}
		}
		for (NextTickListEntry entry : due) {
			IBlockState state = func_180495_p(entry.pos);
			if (state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.pos, state, rand);
		}
	}

	private static class NextTickListEntry {
		final BlockPos pos;
		final Block block;
		final long scheduledTime;

		NextTickListEntry(BlockPos pos, Block block, long scheduledTime) {
			this.pos = pos;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
