/*
 * Registers a music disc item named ardir whose sound comes from the shared
 * ElementsXNeuNxstoolsandfoods.sounds map. initElements queues a supplier for MusicDiscItemCustom,
 * Forge injects the registered item into block, and the client registers its inventory model. The
 * disc returns true from func_77636_d for every stack on the client.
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
public class ItemArdir extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:ardir")
	public static final Item block = null;

	public ItemArdir(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:ardir", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the item, so it has to be in sounds
			// by then; otherwise whatever sounds.get gives for a missing key reaches ItemRecord.
			super("ardir", ElementsXNeuNxstoolsandfoods.sounds.get(new ResourceLocation("xneunxstoolsandfoods:ardir")));
			func_77655_b("ardir");
			setRegistryName("ardir");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
