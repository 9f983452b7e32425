// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public enum Biome {
	/**
	 * Only four End biomes here, unlike Minecraft's many.
	 */
	SMALL_END_ISLANDS, END_MIDLANDS, END_HIGHLANDS, END_BARRENS;
	public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);
	public void func_203611_a(Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
}
