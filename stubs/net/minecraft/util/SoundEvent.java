// Stand-in for Minecraft 1.12.2: a sound by name; the registry answers the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
		}
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
