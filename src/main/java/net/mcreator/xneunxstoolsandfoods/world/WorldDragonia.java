/*
 * Registers the Dragonia portal block and the ItemDragonia item through suppliers, keeps the built
 * portal in a static field, and gives the item its inventory model on the client.
 */
package net.mcreator.xneunxstoolsandfoods.world;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.item.ItemDragonia;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Dragonia portal and its igniter, ItemDragonia.
 */
@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class WorldDragonia extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Set when the block supplier runs, so it is null before the block registry event and refers
	 * to the most recently built block after it.
	 */
	public static BlockCustomPortal portal;

	public WorldDragonia(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		// The item's name and registry name are set here, and they must match the model path in
		// registerModels.
		elements.items.add(() -> new ItemDragonia().func_77655_b("dragonia").setRegistryName("dragonia"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDragonia.block, 0, new ModelResourceLocation("xneunxstoolsandfoods:dragonia", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("dragonia_portal");
			setRegistryName("dragonia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos through func_180501_a with flag 3, the same
			// call the tests use to place blocks.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
