/*
 * Registers an edible item that runs a procedure when eaten. The supplier builds the nested food
 * class and Forge injects it into the holder by registry name. The overridden method that receives
 * the stack, world and player first runs the parent's behaviour, then hands the player to the
 * procedure through a dependency map.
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
public class ItemDiamondApple extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:diamondapple")
	public static final Item block = null;

	public ItemDiamondApple(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:diamondapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets hunger 10, saturation modifier 12 and a false wolf-food flag. Vanilla
			// adds 10 × 12 × 2 = 240 saturation, clamped to the new food level (itself capped at
			// 20), so saturation always ends equal to that food level.
			super(10, 12f, false);
			this.func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			this.func_77637_a(TabPureDiamonds.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's version runs before the procedure. The procedure receives the player
			// only through the "entity" key of this map.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDiamondAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
