// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(private val location: String) {
	override fun toString() = location

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation("$namespace:$path")
		/**
		 * This stub keeps the text as given, while Minecraft validates it and supplies a default
		 * namespace.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location)
	}
}

class ResourceKey<T>
