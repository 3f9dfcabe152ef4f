/*
 * Registers a second music disc the same way as the hesed element. The supplier's constructor
 * fetches the sound from the shared sounds map by location, Forge injects the built disc into the
 * holder by registry name, and the client step binds its model.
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
public class ItemHesedWay extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:hesedway")
	public static final Item block = null;

	public ItemHesedWay(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:hesedway", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key "hesed_yolu" differs from the item and record name "hesedway".
			// Renaming the item leaves the sound lookup unchanged, and that key must match
			// whatever location the sounds map was filled with.
			super("hesedway", ElementsXNeuNxstoolsandfoods.sounds.get(new ResourceLocation("xneunxstoolsandfoods:hesed_yolu")));
			this.func_77655_b("hesedway");
			setRegistryName("hesedway");
			this.func_77637_a(TabPureDiamonds.tab);
		}

		/**
		 * Returns true for every stack and exists only in the client build of this class.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
