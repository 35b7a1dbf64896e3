/*
 * Places the f_e_dung structure template in the anywhereyougo:ezar level on a 1% roll per call.
 * feature() builds the single instance and registers its configured and placed forms under one id,
 * which placedFeature() then hands out. Each placement call checks the level key, loads and caches
 * the template, and rolls the chance. It then picks a column within 16 blocks of m_159777_(),
 * derives a height from the ocean-floor heightmap, and stamps the template with a random mirror
 * and rotation.
 */
package net.mcreator.anywhereyougo.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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

public class EDungeonSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics stay null until feature() assigns them, so placedFeature() returns null if it
	 * is called before feature().
	 */
	public static EDungeonSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EDungeonSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anywhereyougo:e_dungeon_spawn", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("anywhereyougo:e_dungeon_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key is in this set gets the template; any other level returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anywhereyougo:ezar")));
	private StructureTemplate template = null;

	public EDungeonSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and cached on this instance; if the lookup gives null,
		// the next check returns false and the lookup is tried again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("anywhereyougo", "f_e_dung"));
		}
		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 10000 of those values pass, which is a 1%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so totalFrequency is 1 and the body runs once.
			for (int i = 0, totalFrequency = context.m_159776_().nextInt(1) + 1; i < totalFrequency; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The max keeps the second argument at least one above the first even when the
				// heightmap value is lower; if m_141937_() returns 0 and the heightmap gives 5,
				// the arguments are 8 and 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The template goes 10 blocks above the height just computed.
				BlockPos spawnTo = new BlockPos(x + 0, y + 10, z + 0);
				// Mirror is index 0 or 1 of Mirror.values() and rotation is index 0 to 2 of
				// Rotation.values(); the same random source drives both the settings and the
				// placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					flag = true;
				}
			}
		}
		// This is true only when the template call reported success; a failed roll or placement
		// leaves it false.
		return flag;
	}
}
