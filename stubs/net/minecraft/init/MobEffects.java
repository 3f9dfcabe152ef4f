// Stand-in for Minecraft 1.12.2: the vanilla potion effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76439_r = new Potion();
}
