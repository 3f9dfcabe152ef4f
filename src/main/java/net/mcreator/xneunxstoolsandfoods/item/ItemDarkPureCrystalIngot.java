/*
 * Registers a plain stackable crafting item. The element queues a supplier that builds the nested
 * item class, Forge injects the built item into the static holder by registry name, and the client
 * model step binds an inventory model to that holder.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemDarkPureCrystalIngot extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:darkpurecrystalingot")
	public static final Item block = null;

	public ItemDarkPureCrystalIngot(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:darkpurecrystalingot", "inventory"));
	}

	/**
	 * The constructor passes one name string to both a chained naming call and setRegistryName.
	 * That registry name must match the holder id, or the holder stays null when the model is
	 * bound.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("darkpurecrystalingot");
			setRegistryName("darkpurecrystalingot");
			this.func_77637_a(TabPureDiamonds.tab);
		}

		/**
		 * This override and the two below return fixed values for every stack and state, ignoring
		 * their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, so Forge strips this method on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
