// Stand-in for Minecraft.
package net.minecraft.core.particles

interface ParticleOptions

object ParticleTypes {
	@JvmField val SCULK_SOUL = object : ParticleOptions {}
}
