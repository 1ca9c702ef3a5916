// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, level: Level)

abstract class LivingEntity

enum class MobCategory { MISC }

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		fun sized(width: Float, height: Float) = this
		/**
		 * This stub ignores the factory, the size and the id, and gives an empty type.
		 */
		fun build(id: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
