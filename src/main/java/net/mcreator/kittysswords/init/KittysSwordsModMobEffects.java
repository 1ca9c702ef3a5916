/*
 * Registers one mob effect, kittys_swords:sculk_sense. Its constructor runs when the mob effect
 * registry is filled, and other code reaches the effect through the SCULK_SENSE holder.
 */
package net.mcreator.kittysswords.init;

import net.mcreator.kittysswords.potion.SculkSenseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KittysSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kittys_swords");
	public static final DeferredHolder<MobEffect, MobEffect> SCULK_SENSE = REGISTRY.register("sculk_sense", SculkSenseMobEffect::new);
}
