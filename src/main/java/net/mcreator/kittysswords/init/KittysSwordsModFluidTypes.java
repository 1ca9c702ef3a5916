/*
 * Registers one NeoForge fluid type, kittys_swords:sculk_acid, which carries the fluid's shared
 * properties. The lambda builds the type lazily, only when the fluid type registry is filled.
 */
package net.mcreator.kittysswords.init;

import net.mcreator.kittysswords.fluid.types.SculkAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KittysSwordsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "kittys_swords");
	public static final DeferredHolder<FluidType, FluidType> SCULK_ACID_TYPE = REGISTRY.register("sculk_acid", () -> new SculkAcidFluidType());
}
