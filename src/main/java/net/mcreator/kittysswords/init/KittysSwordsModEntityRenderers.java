package net.mcreator.kittysswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KittysSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the arrow's entity type fit this generic call; ThrownItemRenderer
		// draws the arrow as a flat item sprite.
		event.registerEntityRenderer((EntityType) KittysSwordsModEntities.SCULK_ARROW.get(), ThrownItemRenderer::new);
	}
}
