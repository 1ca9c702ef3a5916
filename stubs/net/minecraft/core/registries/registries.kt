// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.material.Fluid

object BuiltInRegistries {
	/**
	 * Holds no entries in this stub, unlike Minecraft's filled registry.
	 */
	@JvmField val FLUID = object : Registry<Fluid> {}
	@JvmField val SOUND_EVENT = object : Registry<SoundEvent> {}
}

object Registries {
	@JvmField val ENTITY_TYPE = ResourceKey<Registry<EntityType<*>>>()
	@JvmField val MOB_EFFECT = ResourceKey<Registry<MobEffect>>()
}
