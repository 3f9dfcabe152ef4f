/*
 * Drops one first-stage iron crop item at a given position, reading x, y, z and world from the
 * dependency map under the same keys BlockIronCrop uses, and checking each key before use.
 */
package net.mcreator.xneunxstoolsandfoods.procedure;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.block.BlockIronCrop;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gives back what was planted when an iron crop is broken: one item of the first stage.
 */
@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ProcedureGrowingCropBrokenByExplosion extends ElementsXNeuNxstoolsandfoods.ModElement {
	public ProcedureGrowingCropBrokenByExplosion(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported
		// before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrowingCropBrokenByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrowingCropBrokenByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrowingCropBrokenByExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrowingCropBrokenByExplosion!");
			return;
		}
		// Each value must be a boxed Integer: the cast unboxes it and throws for any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The drop is skipped when field_72995_K is true, so each call adds at most one item.
		if (!world.field_72995_K) {
			// The int coordinates widen to the block's corner, e.g. x = 10 spawns at 10.0, not at
			// the centre 10.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockIronCrop.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
