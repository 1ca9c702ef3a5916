/*
 * Mixes into NoiseGeneratorSettings to store a dimension type reference on each settings instance
 * through the mod's interface. Once one is set, it passes every surfaceRule() result through
 * KittysSwordsModBiomes.adaptSurfaceRule. Callers must cast a settings object to that interface
 * and call the setter before the rule is read.
 */
package net.mcreator.kittysswords.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kittysswords.init.KittysSwordsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KittysSwordsModBiomes.KittysSwordsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> kittys_swords_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension was attached, so the vanilla rule is returned
		// unchanged.
		if (kittys_swords_dimensionTypeReference != null)
			retval = KittysSwordsModBiomes.adaptSurfaceRule(retval, kittys_swords_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setkittys_swordsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.kittys_swords_dimensionTypeReference = dimensionType;
	}
}
