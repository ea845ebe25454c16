// Stand-in for Minecraft's Biome: holds its features by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Biome {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(
			GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		getFeatures(stage).add(feature);
	}

	public static <FC extends IFeatureConfig> ConfiguredFeature func_222280_a(Feature<FC> feature, FC config,
			Placement placement, IPlacementConfig placementConfig) {
		// The placement arguments are ignored here; Minecraft wraps the feature so its placement
		// picks the positions.
		return (world, generator, random, pos) -> feature.func_212245_a(world, generator, random, pos, config);
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
