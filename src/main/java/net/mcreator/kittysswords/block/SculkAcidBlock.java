/*
 * The liquid block for sculk acid, with no collision box and strength 100.
 */
package net.mcreator.kittysswords.block;

import net.mcreator.kittysswords.init.KittysSwordsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkAcidBlock extends LiquidBlock {
	public SculkAcidBlock() {
		// The source fluid is read from its holder during construction, so that holder must
		// already resolve when the block is built.
		super(KittysSwordsModFluids.SCULK_ACID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
