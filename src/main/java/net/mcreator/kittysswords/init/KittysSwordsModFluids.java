/*
 * Registers sculk acid as two fluids in the vanilla fluid registry, a source and a flowing
 * variant. On the client it marks both as translucent so they render with see-through blending.
 * Client setup runs after registration, so calling get() on the two holders there resolves. Each
 * variant is a separate registry entry that needs its own render layer.
 */
package net.mcreator.kittysswords.init;

import net.mcreator.kittysswords.fluid.SculkAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KittysSwordsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "kittys_swords");
	public static final DeferredHolder<Fluid, FlowingFluid> SCULK_ACID = REGISTRY.register("sculk_acid", SculkAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULK_ACID = REGISTRY.register("flowing_sculk_acid", SculkAcidFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set; any one left out would render with the default
			// solid layer instead of blending.
			ItemBlockRenderTypes.setRenderLayer(SCULK_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_ACID.get(), RenderType.translucent());
		}
	}

}
