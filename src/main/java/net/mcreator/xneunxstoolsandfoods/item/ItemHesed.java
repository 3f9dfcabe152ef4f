/*
 * Registers a music disc item tied to a mod sound. The supplier builds the disc, whose constructor
 * looks up its sound by location in the shared sounds map. Forge then injects the disc into the
 * holder and the client step binds its inventory model.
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
public class ItemHesed extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:hesed")
	public static final Item block = null;

	public ItemHesed(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:hesed", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The lookup runs when the supplier is invoked, not during initElements, so the sound
			// must already be in the sounds map by then. Both the record name and the sound
			// location use "hesed".
			super("hesed", ElementsXNeuNxstoolsandfoods.sounds.get(new ResourceLocation("xneunxstoolsandfoods:hesed")));
			this.func_77655_b("hesed");
			setRegistryName("hesed");
			this.func_77637_a(TabPureDiamonds.tab);
		}

		/**
		 * Client-only override that returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
