// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.ItemStack

class EffectCure

object EffectCures {
	@JvmField val MILK = EffectCure()
	@JvmField val PROTECTED_BY_TOTEM = EffectCure()
	@JvmField val HONEY = EffectCure()
}

/**
 * This stub ignores every price and keeps no offer.
 */
open class BasicItemListing(price: ItemStack, price2: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing
