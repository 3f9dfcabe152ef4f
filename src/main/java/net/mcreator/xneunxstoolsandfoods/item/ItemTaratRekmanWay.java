/*
 * Registers a music-disc item named taratrekmanway in the TabPureDiamonds tab and binds its
 * inventory model on the client. initElements queues a supplier that builds MusicDiscItemCustom.
 * Forge injects the registered item into block, and registerModels reads it afterwards. The disc's
 * own names all use taratrekmanway, while its sound is looked up under a different key.
 */
package net.mcreator.xneunxstoolsandfoods.item;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.mcreator.xneunxstoolsandfoods.creativetab.TabPureDiamonds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ItemTaratRekmanWay extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Null until Forge injects the item registered as taratrekmanway.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:taratrekmanway")
	public static final Item block = null;
	public ItemTaratRekmanWay(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:taratrekmanway", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key tarat_rekman differs from the disc name taratrekmanway, so renaming
			// the disc does not change which sound it plays, and each name must be edited
			// separately.
			super("taratrekmanway", ElementsXNeuNxstoolsandfoods.sounds.get(new ResourceLocation("xneunxstoolsandfoods:tarat_rekman")));
			func_77655_b("taratrekmanway");
			setRegistryName("taratrekmanway");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Ignores the stack, so every copy of this disc answers the same.
			return true;
		}
	}
}
