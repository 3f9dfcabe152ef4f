/*
 * Registers a music-disc item named kokuma in the TabPureDiamonds tab and binds its inventory
 * model on the client. initElements queues a supplier that builds MusicDiscItemCustom. Forge
 * injects the registered item into block, and registerModels reads it afterwards. The registry
 * name, translation key, holder path and model path all use kokuma and must change together.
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
public class ItemKokuma extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Null until Forge injects the item registered as kokuma.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:kokuma")
	public static final Item block = null;
	public ItemKokuma(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:kokuma", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map by the xneunxstoolsandfoods:kokuma key
			// when the constructor runs, and the disc keeps whatever value the key has then.
			super("kokuma", ElementsXNeuNxstoolsandfoods.sounds.get(new ResourceLocation("xneunxstoolsandfoods:kokuma")));
			func_77655_b("kokuma");
			setRegistryName("kokuma");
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
