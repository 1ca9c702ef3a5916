/*
 * NeoForge creates this class with the mod event bus. It attaches each of the mod's deferred
 * registers to that bus so that their blocks, items, entities, fluids, fluid types and mob effects
 * get registered.
 */
package net.mcreator.kittysswords;

import net.mcreator.kittysswords.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kittys_swords")
public class KittysSwordsMod {
	public KittysSwordsMod(IEventBus modEventBus) {
		KittysSwordsModBlocks.REGISTRY.register(modEventBus);
		KittysSwordsModItems.REGISTRY.register(modEventBus);
		KittysSwordsModEntities.REGISTRY.register(modEventBus);
		KittysSwordsModFluids.REGISTRY.register(modEventBus);
		KittysSwordsModFluidTypes.REGISTRY.register(modEventBus);
		KittysSwordsModMobEffects.REGISTRY.register(modEventBus);
	}
}
