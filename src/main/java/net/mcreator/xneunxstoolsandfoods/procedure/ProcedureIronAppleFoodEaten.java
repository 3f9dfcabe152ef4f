/*
 * Gives one potion effect to a living entity taken from the dependency map, or prints an error and
 * returns when the entity key is missing or null.
 */
package net.mcreator.xneunxstoolsandfoods.procedure;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives Resistance to a living entity that eats this food.
 */
@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ProcedureIronAppleFoodEaten extends ElementsXNeuNxstoolsandfoods.ModElement {
	public ProcedureIronAppleFoodEaten(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 105);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 with amplifier 0 is what FoodTest expects after eating ItemIronApple; a non-living
		// entity is skipped without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0));
	}
}
