/*
 * Gives two potion effects to the living entity passed under the key entity; if that key is
 * missing, it prints an error and returns.
 */
package net.mcreator.xneunxstoolsandfoods.procedure;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives Regeneration II and Absorption to a living entity that eats this food.
 */
@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ProcedureDiamondAppleFoodEaten extends ElementsXNeuNxstoolsandfoods.ModElement {
	public ProcedureDiamondAppleFoodEaten(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 109);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a stored null both end up here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets nothing; 400 with amplifier 1 and 2400 with amplifier 0 are
		// what FoodTest expects after eating ItemDiamondApple.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
	}
}
