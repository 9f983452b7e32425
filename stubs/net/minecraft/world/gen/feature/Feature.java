// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public enum Feature {
	ORE;
	public static final Feature field_202290_aj = ORE;
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(config); }
}
