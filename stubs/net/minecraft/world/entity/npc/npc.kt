// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

class VillagerProfession {
	companion object {
		@JvmField val FARMER = VillagerProfession()
	}
}

class VillagerTrades {
	interface ItemListing
}
