/*
 * Deferred register for the mod's entity types in the kittys_swords namespace. It holds one type,
 * sculk_arrow, whose instances come from SculkArrowEntity's constructor.
 */
package net.mcreator.kittysswords.init;

import net.mcreator.kittysswords.entity.SculkArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class KittysSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kittys_swords");
	/**
	 * The hitbox is 0.5 by 0.5 blocks, and the full id becomes kittys_swords:sculk_arrow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkArrowEntity>> SCULK_ARROW = REGISTRY.register("sculk_arrow", () -> EntityType.Builder.<SculkArrowEntity>of(SculkArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("sculk_arrow"));
}
