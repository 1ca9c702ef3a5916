/*
 * Adds one farmer trade on the game event bus: a golden apple plus sculk acid buckets buys a sculk
 * apple.
 */
package net.mcreator.kittysswords.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class KittysSwordsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(3) is the level-3 (journeyman) trade list. The offer can be used 10 times before it
		// restocks, gives 5 villager XP per trade and uses a price multiplier of 0.05.
		if (event.getType() == VillagerProfession.FARMER)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLDEN_APPLE), new ItemStack(KittysSwordsModItems.SCULK_ACID_BUCKET.get(), 2), new ItemStack(KittysSwordsModItems.SCULK_APPLE.get()), 10, 5, 0.05f));
	}
}
