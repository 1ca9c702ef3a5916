// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	/**
	 * This stub makes the map public and starts it empty, while Minecraft keeps it private.
	 */
	@JvmField val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		TYPE_BY_FLUID[fluid] = type
	}
}
