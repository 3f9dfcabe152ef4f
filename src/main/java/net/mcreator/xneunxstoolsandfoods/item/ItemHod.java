/*
 * Registers a music-disc item named hod in the TabPureDiamonds creative tab and, on the client,
 * binds its inventory model. initElements queues a supplier that builds MusicDiscItemCustom. After
 * registration, Forge injects the registered item into block through its object holder.
 * registerModels reads block, so it depends on that injection having happened. The registry name,
 * holder path and model location all use the hod path and must stay in step.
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
public class ItemHod extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Starts null. Forge fills it with the registered item whose name matches this holder path.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:hod")
	public static final Item block = null;
	public ItemHod(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the disc is built only when the supplier is invoked,
		// not when this method runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xneunxstoolsandfoods:hod", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map by the xneunxstoolsandfoods:hod key when
			// the constructor runs, and the disc keeps whatever the map holds for that key at that
			// moment.
			super("hod", ElementsXNeuNxstoolsandfoods.sounds.get(new ResourceLocation("xneunxstoolsandfoods:hod")));
			func_77655_b("hod");
			setRegistryName("hod");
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
