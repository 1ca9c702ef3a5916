// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour(properties: Properties) {
	/**
	 * Fixed at 0 in this stub, while Minecraft derives it from the block state.
	 */
	protected open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0

	class Properties {
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun noCollission() = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
