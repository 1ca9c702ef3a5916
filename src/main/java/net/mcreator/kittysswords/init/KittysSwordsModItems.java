/*
 * Deferred item register in the kittys_swords namespace, holding the sculk acid bucket and the
 * sculk apple. Each item is built through the named class's no-argument constructor.
 */
package net.mcreator.kittysswords.init;

import net.mcreator.kittysswords.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class KittysSwordsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kittys_swords");
	public static final DeferredItem<Item> SCULK_ACID_BUCKET = REGISTRY.register("sculk_acid_bucket", SculkAcidItem::new);
	public static final DeferredItem<Item> SCULK_APPLE = REGISTRY.register("sculk_apple", SculkAppleItem::new);
}
