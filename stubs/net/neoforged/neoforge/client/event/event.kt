// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRenderer<*>>()

		/**
		 * This stub creates the renderer at once, while NeoForge stores the provider for later.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[entityType] = provider.create(EntityRendererProvider.Context())
		}
	}
}
