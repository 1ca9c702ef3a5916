// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Each setter ignores its argument.
		 */
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(modifier: Float) = this
		fun alwaysEdible() = this
		fun build() = FoodProperties()
	}
}
