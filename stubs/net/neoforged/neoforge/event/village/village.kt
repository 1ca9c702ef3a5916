// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village

import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.Event

class VillagerTradesEvent(val trades: Map<Int, MutableList<VillagerTrades.ItemListing>>, val type: VillagerProfession) : Event()
