// Stand-in for the game's FoodData (not the real class): a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturation;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// The food level is capped at 20; saturation grows by nutrition * modifier * 2, up to the food level.
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel);
	}
}
