// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class BlockPos

interface Holder<T>

interface Registry<T> {
	/**
	 * This stub always returns null, unlike Minecraft, which looks the id up.
	 */
	fun get(id: ResourceLocation): T? = null
}
