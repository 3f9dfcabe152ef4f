/*
 * Defines a food item registered as appleofdragon that also runs ProcedureDiamondAppleFoodEaten
 * when eaten. initElements queues a supplier for ItemFoodCustom, Forge injects the registered item
 * into block, and registerModels binds its inventory model on the client. The food gives amount 12
 * with saturation modifier 16, returns true from func_77636_d for every stack on the client, and
 * stacks to 64.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import java.util.HashMap;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.mcreator.xneunxstoolsandfoods.procedure.ProcedureDiamondAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemAppleOfDragon extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:appleofdragon")
	public static final Item block = null;

	public ItemAppleOfDragon(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:appleofdragon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(12, 16f, false);
			func_77655_b("appleofdragon");
			setRegistryName("appleofdragon");
			func_77637_a(TabPureDiamonds.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		/**
		 * True for every stack; the client-only annotation strips this method from a dedicated
		 * server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited handling runs first and the procedure after it; the dependency map
			// carries only the player, under the key "entity", with no world or stack.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDiamondAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
