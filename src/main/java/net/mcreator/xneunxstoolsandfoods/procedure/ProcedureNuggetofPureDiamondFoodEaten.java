/*
 * Applies five fixed status effects from MobEffects to the "entity" dependency when it is an
 * EntityLivingBase; any other entity is left unchanged.
 */
package net.mcreator.xneunxstoolsandfoods.procedure;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class ProcedureNuggetofPureDiamondFoodEaten extends ElementsXNeuNxstoolsandfoods.ModElement {
	public ProcedureNuggetofPureDiamondFoodEaten(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 7);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NuggetofPureDiamondFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, at 20 per second, and amplifiers count from 0. So 2400 is two
		// minutes at level III, and 4800 four minutes at level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 4800, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
	}
}
