// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	/**
	 * Always 0 in this stub, while Minecraft reads the stack's food data.
	 */
	open fun getUseDuration(stack: ItemStack, entity: LivingEntity) = 0
	open fun isFoil(stack: ItemStack) = false
	open fun getEnchantmentValue() = 0

	class Properties {
		fun fireResistant() = this
		fun rarity(rarity: Rarity) = this
		fun food(food: FoodProperties) = this
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)

class ItemStack @JvmOverloads constructor(item: Item, count: Int = 1)

enum class Rarity { RARE }

object Items {
	@JvmField val ARROW = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
	@JvmField val GOLDEN_APPLE = Item(Item.Properties())
}
