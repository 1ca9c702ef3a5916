// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.core.Holder
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.neoforge.common.EffectCure

enum class MobEffectCategory { BENEFICIAL }

class MobEffectInstance

open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	fun withSoundOnAdded(sound: SoundEvent?) = this
	fun addAttributeModifier(attribute: Holder<Attribute>, id: ResourceLocation, amount: Double, operation: AttributeModifier.Operation) = this
	/**
	 * This stub throws, while Minecraft builds particles from the effect's colour.
	 */
	open fun createParticleOptions(effect: MobEffectInstance): ParticleOptions = throw UnsupportedOperationException()
	open fun fillEffectCures(cures: MutableSet<EffectCure>, effect: MobEffectInstance) {}
}
