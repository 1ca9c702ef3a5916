/*
 * Builds the mod outside the game. It creates a mod bus and a game bus, constructs the mod on the
 * first, places three annotated subscriber classes on whichever bus their annotation names, then
 * fires client setup. entries() lists every registry entry as its id plus the class name of its
 * value.
 */
package net.mcreator.kittysswords;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.kittysswords.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ModHost {
	final IEventBus modBus = BusBuilder.builder().build();
	final IEventBus gameBus = BusBuilder.builder().build();

	ModHost() {
		new KittysSwordsMod(modBus);
		// Every class listed must carry @EventBusSubscriber, because getAnnotation otherwise
		// returns null. An annotation that names no bus means GAME.
		for (Class<?> subscriber : List.of(KittysSwordsModEntityRenderers.class, KittysSwordsModFluids.FluidsClientSideHandler.class, KittysSwordsModTrades.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// This is posted only after the mod has attached its registers, so handlers that read
		// holders can resolve them.
		modBus.post(new FMLClientSetupEvent());
	}

	List<String> entries() {
		// Calling get() forces each entry's object into being, so every supplier must run without
		// error.
		return Stream.of(KittysSwordsModBlocks.REGISTRY, KittysSwordsModItems.REGISTRY, KittysSwordsModEntities.REGISTRY, KittysSwordsModFluids.REGISTRY, KittysSwordsModFluidTypes.REGISTRY, KittysSwordsModMobEffects.REGISTRY).flatMap(register -> register.getEntries().stream()).map(entry -> entry.getId() + " " + entry.get().getClass().getSimpleName()).toList();
	}

	public static void main(String[] args) {
		new ModHost().entries().forEach(System.out::println);
	}
}
