/*
 * Adds the dragonbag block and its item form. The block supplier builds and names the block, the
 * item supplier wraps the registered block, and registerModels points that item at its inventory
 * model.
 */
package net.mcreator.xneunxstoolsandfoods.block;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class BlockDragonBag extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Null until Forge fills it after the block registry event; the item supplier and
	 * registerModels both read it, so they must run after that.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:dragonbag")
	public static final Block block = null;

	public BlockDragonBag(ElementsXNeuNxstoolsandfoods instance) {
		// Sort key 89, which only places this element's calls among the others.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The registry name is set here rather than in BlockCustom, and it must match the holder
		// id above and the model path below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonbag"));
		// Runs after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xneunxstoolsandfoods:dragonbag", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("dragonbag");
			func_149711_c(1F);
			func_149647_a(TabPureDiamonds.tab);
		}
	}
}
