// Stand-in for Minecraft 1.12.2: a hoe, lasting as many uses as its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
