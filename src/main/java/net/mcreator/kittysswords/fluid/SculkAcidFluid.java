/*
 * Defines the sculk acid source and flowing fluids. Both share one PROPERTIES object that ties
 * together the fluid type, the two fluids, the bucket and the liquid block.
 */
package net.mcreator.kittysswords.fluid;

import net.mcreator.kittysswords.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SculkAcidFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until it is used. The cast fails on first
	 * read unless the block under SCULK_ACID is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(KittysSwordsModFluidTypes.SCULK_ACID_TYPE, KittysSwordsModFluids.SCULK_ACID, KittysSwordsModFluids.FLOWING_SCULK_ACID).bucket(KittysSwordsModItems.SCULK_ACID_BUCKET).block(() -> (LiquidBlock) KittysSwordsModBlocks.SCULK_ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
