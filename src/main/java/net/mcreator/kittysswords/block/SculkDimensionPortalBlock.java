/*
 * A plain block with no collision box and no behaviour of its own, so entities pass through it.
 */
package net.mcreator.kittysswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkDimensionPortalBlock extends Block {
	public SculkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
