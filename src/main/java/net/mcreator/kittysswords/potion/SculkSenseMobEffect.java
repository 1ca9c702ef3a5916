/*
 * Defines a beneficial status effect that shows sculk soul particles and plays a sound when
 * applied. While it is active, it adds flat bonuses to knockback, attack damage and sneaking
 * speed, and milk, honey or a totem can remove it.
 */
package net.mcreator.kittysswords.potion;

import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class SculkSenseMobEffect extends MobEffect {
	public SculkSenseMobEffect() {
		// The second argument is the effect's colour, packed into an int.
		super(MobEffectCategory.BENEFICIAL, -15672634);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")));
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("kittys_swords", "effect.sculk_sense_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("kittys_swords", "effect.sculk_sense_1"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("kittys_swords", "effect.sculk_sense_2"), 10, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.SCULK_SOUL;
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Any cure added here removes the effect when that cure is applied, so removing one makes
		// the effect resist that cure.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
