// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = object : Registry<FluidType> {}
}

open class DeferredRegister<T> protected constructor(internal val namespace: String) {
	val entries = LinkedHashSet<DeferredHolder<T, out T>>()
	internal var registered = false

	open fun <I : T> register(name: String, sup: Supplier<out I>) = DeferredHolder(this, name, sup)

	/**
	 * This stub only sets a flag, while NeoForge hooks registration events on the bus.
	 */
	fun register(bus: IEventBus) {
		registered = true
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = DeferredBlock(this, name, sup)
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = DeferredItem(this, name, sup)
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(private val owner: DeferredRegister<R>, name: String, private val sup: Supplier<out T>) : Supplier<T> {
	val id: ResourceLocation = ResourceLocation.fromNamespaceAndPath(owner.namespace, name)
	private var value: T? = null

	init {
		owner.entries.add(this)
	}

	override fun get(): T {
		// This stub builds the value from the supplier on the first call and caches it, while
		// NeoForge returns the object created during registration.
		check(owner.registered) { "$id is not registered yet" }
		return value ?: sup.get().also { value = it }
	}
}

class DeferredBlock<T : Block>(owner: DeferredRegister<Block>, name: String, sup: Supplier<out T>) : DeferredHolder<Block, T>(owner, name, sup)

class DeferredItem<T : Item>(owner: DeferredRegister<Item>, name: String, sup: Supplier<out T>) : DeferredHolder<Item, T>(owner, name, sup)
