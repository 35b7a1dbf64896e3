// Stand-in for the game's FeatureConfiguration (not the real interface): the configurations' common type.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
