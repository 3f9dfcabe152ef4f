// Stand-in for Minecraft 1.12.2: the materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
