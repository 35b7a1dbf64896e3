/*
 * Places the f_hab1 structure template high above the terrain, with a 0.15% chance per call, in
 * the one level listed in generate_dimensions. feature() must run first: it creates the instance
 * and registers configured and placed forms under anywhereyougo:hot_air_balloon_1, which
 * placedFeature() returns. Each placement call filters by level key, caches the template, and
 * rolls the chance. It then places the template over one column in a 16 by 16 area, 79 blocks
 * above the ocean-floor heightmap, with a random mirror and rotation.
 */
package net.mcreator.anywhereyougo.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HotAirBalloon1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() assigns them, so feature() has to run before
	 * placedFeature() is used.
	 */
	public static HotAirBalloon1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HotAirBalloon1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:hot_air_balloon_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:hot_air_balloon_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public HotAirBalloon1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded lazily and kept for later calls; a null lookup makes the method return false and
		// is retried on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("anywhereyougo", "f_hab1"));
		}
		if (template == null)
			return false;
		boolean flag = false;
		// 1500 of the 1000000 values from nextInt(1000000) + 1 pass, so about 0.15% of calls go on
		// to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// Because nextInt(1) only returns 0, totalFrequency is 1 and a single column is tried.
			for (int i = 0, totalFrequency = context.m_159776_().nextInt(1) + 1; i < totalFrequency; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 here and adding 80 below puts the template 79 above the heightmap
				// value: a heightmap of 64 gives y 63 and a placement at 143.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 80, z + 0);
				// Mirror comes from the first two entries of Mirror.values() and rotation from the
				// first three of Rotation.values().
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					flag = true;
				}
			}
		}
		// This is false unless the roll passed and the template call returned true.
		return flag;
	}
}
