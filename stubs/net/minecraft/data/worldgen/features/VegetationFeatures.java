// Stand-in for the game's VegetationFeatures (not the real class): the vanilla configured features the biomes reuse, as plain features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = plain(), f_195172_ = plain(), f_195176_ = plain(),
			f_195177_ = plain(), f_195191_ = plain(), f_195192_ = plain();

	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> plain() {
		return FeatureUtils.m_206488_("", new Feature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
	}
}
