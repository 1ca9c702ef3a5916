// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties)

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType {
	companion object {
		/**
		 * GRAVEL carries no sounds, volume or pitch, unlike Minecraft's.
		 */
		@JvmField val GRAVEL = SoundType()
	}
}
