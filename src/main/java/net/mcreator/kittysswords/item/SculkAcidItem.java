/*
 * A bucket item that places the sculk acid source fluid, holds one per stack and leaves an empty
 * bucket behind after crafting.
 */
package net.mcreator.kittysswords.item;

import net.mcreator.kittysswords.init.KittysSwordsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SculkAcidItem extends BucketItem {
	public SculkAcidItem() {
		super(KittysSwordsModFluids.SCULK_ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
