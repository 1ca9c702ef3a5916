/*
 * Defines a plain solid block with gravel sounds, the bit note-block tone, hardness 1 and blast
 * resistance 10, and makes it stop all light.
 */
package net.mcreator.kittysswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkGrassBlock extends Block {
	public SculkGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, means light loses all its brightness passing into
		// this block, so it acts as fully opaque to light.
		return 15;
	}

}
