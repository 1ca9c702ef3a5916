/*
 * A client-only subscriber on the mod event bus that binds a renderer to the sculk arrow entity
 * type when the game collects entity renderers.
 */
package net.mcreator.kittysswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KittysSwordsModEntityRenderers {
	/**
	 * Runs during renderer registration, after entity types are registered, so calling get() on
	 * the entity holder here resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the arrow as a flat item sprite.
		event.registerEntityRenderer(KittysSwordsModEntities.SCULK_ARROW.get(), ThrownItemRenderer::new);
	}
}
