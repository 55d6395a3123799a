// Minecraft 1.19.2 stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean meat;
	public int m_38744_() { return nutrition; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { food.meat = true; return this; }
		/**
		 * Hands out the builder's own object, so later builder calls still change it, unlike
		 * Minecraft, which builds a new one.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
