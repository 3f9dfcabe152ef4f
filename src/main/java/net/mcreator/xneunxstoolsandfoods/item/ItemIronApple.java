/*
 * Registers a food item named ironapple that passes the player who eats it to
 * ProcedureIronAppleFoodEaten. initElements queues a supplier that builds ItemFoodCustom. Forge
 * then injects the registered item into block, which registerModels uses to bind the inventory
 * model on the client. Eating runs the inherited food handling first and the procedure second, so
 * anything the procedure does comes after the base effects.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import java.util.HashMap;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.mcreator.xneunxstoolsandfoods.procedure.ProcedureIronAppleFoodEaten;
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
public class ItemIronApple extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ironapple; registerModels depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:ironapple")
	public static final Item block = null;
	public ItemIronApple(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:ironapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points, saturation modifier 6, and not wolf food.
			super(6, 6f, false);
			func_77655_b("ironapple");
			setRegistryName("ironapple");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Keeps the inherited handling ahead of the procedure; dropping this call would skip
			// whatever the base class does when the food is eaten.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure takes its inputs by string key. Only the eating player is
				// supplied, under entity; the world and stack are not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIronAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
