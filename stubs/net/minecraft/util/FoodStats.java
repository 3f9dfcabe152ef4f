// Stand-in for Minecraft 1.12.2: a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Food level is capped at 20; saturation grows by hunger x modifier x 2, capped at the food level. */
	public void addStats(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}

	public int func_75114_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setFoodSaturationLevel(float foodSaturationLevel) {
		this.foodSaturationLevel = foodSaturationLevel;
	}
}
