// Stand-in for Forge 1.12.2: a registry keyed by the registry names of what it holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Missing or duplicate registry name " + value.getRegistryName());
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}
