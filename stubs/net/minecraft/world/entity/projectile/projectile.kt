// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	protected abstract fun getDefaultPickupItem(): ItemStack
}
