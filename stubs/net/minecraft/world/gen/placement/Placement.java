// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public enum Placement {
	COUNT_RANGE;
	public static final Placement field_215028_n = COUNT_RANGE;
	public ConfiguredPlacement func_227446_a_(Object config) { return new ConfiguredPlacement(config); }
}
