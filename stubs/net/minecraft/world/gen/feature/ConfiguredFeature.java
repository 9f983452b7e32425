// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Object config;
	public ConfiguredPlacement placement;
	public ConfiguredFeature(Object config) { this.config = config; }
	/**
	 * Changes this object; Minecraft returns a new wrapping feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { this.placement = placement; return this; }
}
