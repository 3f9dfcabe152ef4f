/*
 * Registers a music-disc item named tarat in the TabPureDiamonds tab and binds its inventory model
 * on the client. initElements queues a supplier that builds MusicDiscItemCustom. Forge injects the
 * registered item into block, which registerModels then reads. The same tarat path is used for the
 * registry name, translation key, holder and model, and for the sound lookup.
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
public class ItemTarat extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Null until Forge injects the item registered as tarat.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:tarat")
	public static final Item block = null;
	public ItemTarat(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:tarat", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Takes its sound from the shared sounds map by the xneunxstoolsandfoods:tarat key at
			// construction, keeping whatever value is stored there at that moment.
			super("tarat", ElementsXNeuNxstoolsandfoods.sounds.get(new ResourceLocation("xneunxstoolsandfoods:tarat")));
			func_77655_b("tarat");
			setRegistryName("tarat");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Ignores the stack, so every copy of this disc gets the same answer.
			return true;
		}
	}
}
