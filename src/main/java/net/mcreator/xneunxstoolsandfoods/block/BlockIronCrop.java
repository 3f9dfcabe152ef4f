/*
 * Defines the block class shared by the three iron crop stages and gives only this first stage an
 * item and a model; init registers their tile entity type. Each placed crop block starts a
 * repeating call through func_175684_a. func_176213_c queues the first one, and each func_180650_b
 * run hands the position and world to ProcedureIronCropUpdateTick and then queues the next one.
 */
package net.mcreator.xneunxstoolsandfoods.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.mcreator.xneunxstoolsandfoods.procedure.ProcedureIronCropUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The first stage of the iron crop, the one that is planted. BlockIronCrop1 and BlockIronCrop2 are
 * the later stages, made of the same block class.
 */
@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class BlockIronCrop extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:ironcrop")
	public static final Block block = null;

	public BlockIronCrop(ElementsXNeuNxstoolsandfoods instance) {
		// Sort keys 70, 71 and 72 put the three stages in that order in the element list.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("ironcrop"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration; all three stages use this one TileEntityCustom type
		// because they share BlockCustom.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("xneunxstoolsandfoods:tileentityironcrop"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xneunxstoolsandfoods:ironcrop", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		/**
		 * Takes the name so that one class serves all three stages; unlike BlockDragonBag, it sets
		 * the registry name itself, so the suppliers do not.
		 */
		public BlockCustom(String name) {
			super(Material.field_151585_k);
			func_149663_c(name);
			func_149711_c(0F);
			func_149647_a(TabPureDiamonds.tab);
			setRegistryName(name);
		}

		/**
		 * Ignores meta and gives each crop block its own new TileEntityCustom.
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// The growth timer of ProcedureIronCropUpdateTick is kept in this tile entity's data.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the cycle: func_180650_b queues each later call, but only this line queues
			// the first.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on each run, with x, y and z boxed as Integer; the procedures look
				// values up by these key names, as ProcedureGrowingCropBrokenByExplosion does.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureIronCropUpdateTick.executeProcedure($_dependencies);
			}
			// Once the crop has grown or gone, this block is no longer there and the update is
			// dropped.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * Holds no data or logic of its own; the block supplies one for each position.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
