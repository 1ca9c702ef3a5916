// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * This stub discards the bucket and the block, while NeoForge keeps them for the fluid.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
