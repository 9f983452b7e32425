// Stand-in for Minecraft's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Object config;
	public ConfiguredPlacement(Object config) { this.config = config; }
}
