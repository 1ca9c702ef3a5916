/*
 * The sculk acid fluid type, built with default properties and no overrides.
 */
package net.mcreator.kittysswords.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SculkAcidFluidType extends FluidType {
	public SculkAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
