/*
 * Hooks for world-generation surface rules. adaptSurfaceRule gives back the rule source it
 * receives, unchanged, for every dimension type. The nested interface declares a setter for a
 * dimension type holder.
 */
package net.mcreator.kittysswords.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class KittysSwordsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface KittysSwordsModNoiseGeneratorSettings {
		void setkittys_swordsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
