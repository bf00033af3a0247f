// Stand-in for Minecraft's FoodProperties: written for this project, not the real class.
package net.minecraft.world.food;

public record FoodProperties() {
	/**
	 * Every setting is dropped here, unlike Minecraft.
	 */
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
